package oracle.sysman.oip.oipc.oipcp;

import java.util.Collection;

/**
 * Reads the result files that a remote prerequisite run leaves. They have the
 * format of the input files, so this is the prerequisite reader.
 */
public class OipcpResultDOMReader extends OipcpPrereqDOMReader
{
    /***************************************************************************
     * Instantiate a reader for the given result files
     **************************************************************************/
    public OipcpResultDOMReader(Collection oFiles)
    {
        super(oFiles);
    }
}
