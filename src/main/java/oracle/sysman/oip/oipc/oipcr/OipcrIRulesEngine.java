package oracle.sysman.oip.oipc.oipcr;

/**
 * A rules engine: it reads the rule map and executes the rules that it names.
 */
public interface OipcrIRulesEngine
{
    /***************************************************************************
     * read the rule map
     **************************************************************************/
    public void initialize() throws OipcrRulesEngineInitException;

    /***************************************************************************
     * execute a rule of a rule set with the given reference file
     **************************************************************************/
    public OipcrIResult executeRule(String sRuleSet, String sRule,
            String sRefFile) throws OipcrExecuteRuleException;

    /***************************************************************************
     * forget the rule map; initialize reads it again
     **************************************************************************/
    public void dispose();
}
