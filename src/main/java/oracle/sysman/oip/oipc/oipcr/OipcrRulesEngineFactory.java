package oracle.sysman.oip.oipc.oipcr;

import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

/**
 * Makes the rules engines that the prerequisite checker uses.
 */
public class OipcrRulesEngineFactory
{
    /***************************************************************************
     * a new rules engine whose rule map is the "rulemap" property, relative to
     * the configuration location
     **************************************************************************/
    public static OipcrIRulesEngine getRulesEngine(String sConfigLoc,
            String sResultsLoc, OipcuPrereqProps oProps)
    {
        return new OipcrRulesEngine(sConfigLoc, oProps);
    }
}
