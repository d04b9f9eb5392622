package oracle.sysman.oip.oipc.oipcp;

/**
 * An event of a prerequisite session: its id and the object that it carries
 * (the checks, a check or the results summary, depending on the id).
 */
public class OipcpPrereqEvent
{
    /***************************************************************************
     * the id of the event
     **************************************************************************/
    private int m_nEventId;

    /***************************************************************************
     * the information that the event carries
     **************************************************************************/
    private Object m_oEventInfo;

    /***************************************************************************
     * Instantiate an event with its id and information
     **************************************************************************/
    public OipcpPrereqEvent(int nEventId, Object oEventInfo)
    {
        m_nEventId = nEventId;
        m_oEventInfo = oEventInfo;
    }

    /***************************************************************************
     * get the id of the event
     **************************************************************************/
    public int getEventId()
    {
        return m_nEventId;
    }

    /***************************************************************************
     * get the information that the event carries
     **************************************************************************/
    public Object getEventInfo()
    {
        return m_oEventInfo;
    }
}
