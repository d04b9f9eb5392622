package oracle.sysman.oip.oipc.oipcp;

import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngineInitException;

/**
 * Contract for a checker that loads, runs and reports prerequisite checks, locally or on remote
 * nodes.
 */
public interface OipcpIPrereqChecker
{

   /**
    * Loads all prerequisites.
    *
    * @throws OipcpPrereqInputException If the prerequisite input
    *                                   cannot be read.
    */
   public void loadPrereqs()
   throws OipcpPrereqInputException;
    
   /**
    * This declares the input exception, so answering may require reading the prerequisite input.
    */
   public boolean entryPointExists(String name)
   throws OipcpPrereqInputException;
      
   public OipcpIPrereqResultsSummary getResultsSummary();  

   /**
    * Rules engine setup can fail here with its own exception, separate from input and execution
    * errors.
    */
   public void initialize()
   throws OipcrRulesEngineInitException;

   // Adds a listener for the results of prereq checks
   public void addPrereqListener(OipcpIPrereqListener aListener);

   public void executePrereqs(String aName)
   throws OipcpPrereqExecException;

   public OipcpIProgressUIListener getProgressUIListener();

   public void dispose();

   // Execute entry point 
   public void executeRemotePrereqs(String name)
   throws OipcpPrereqExecException;

   // Return a results object that can be queried
   public OipcpIPrereqResultsSummary getPrereqResultObj(String name);

   /**
    * Sets whether prerequisites will be executed remotely
    */    
    public void setExecuteRemotePrereqs(boolean b);

    /**
     * Returns if prerequisites should be executed remotely
     */
    public boolean getExecuteRemotePrereqs();

   // Sets remote nodes to perform check on
   public void setRemoteNodes(String[] nodes);
   public String[] getRemoteNodes();
  
   
}
