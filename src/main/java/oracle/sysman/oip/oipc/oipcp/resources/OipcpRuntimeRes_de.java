/*
 * Supplies German texts for prerequisite-check messages: input-file errors, per-check lines, pass
 * and fail labels, and the closing summary. getBundle chooses this class for German locales by its
 * _de suffix. getContents gives the base class the static contents table, from which it builds its
 * key lookup.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

public class OipcpRuntimeRes_de extends ListResourceBundle
{
   /**
    * Rows are found by key, so their order does not matter. OIPCP0007 uses only {1} and {2}, so
    * the same three arguments that fill OIPCP0006 can fill it, with the first left unused. Entries
    * ending in \n end their own line. OUI-62006 takes two counts: 2 and 1 give "Zusammenfassung: 2
    * Anforderungen nicht erfolgreich, 1 Anforderungen müssen überprüft werden."
    */
   static final Object[][] contents = 
   {

       {"OUI-62000", "Beim Parsen von {0} in obligatorischer Eingabedatei {1} ist ein Fehler aufgetreten. "
          +"Pr\u00FCfen Sie, ob der Dateiinhalt das richtige Format aufweist."},

       {"OUI-62001", "Doppelte Definition von obligatorischer {0} in {1} gefunden. Korrigieren Sie die Eingabedatei."},

       {"OUI-62002", "Eine unvollst\u00E4ndige Definition f\u00FCr obligatorische "
          +"{0} in {1} gefunden. Korrigieren Sie die Eingabedatei."},

       {"OIPCP0003", "Pr\u00FCfung abgeschlossen. Das Gesamtergebnis dieser Pr\u00FCfung ist: {0}\n"},

       {"OIPCP0001", "Erwartetes Ergebnis: {0}\n"},

       {"OIPCP0002", "Tats\u00E4chliches Ergebnis: {0}\n"},

       {"OIPCP0005", "Problem: {0}\n"},

       {"OIPCP0004", "Empfehlung: {0}\n"},

       {"OIPCP0006", "Pr\u00FCfung auf {0}; gefunden {1}.\t{2}\n"},

       {"OIPCP0007", "Gefunden {1}.\t{2}\n"},

       {"OIPCP0008", "Pr\u00FCfung auf {0}\t{1}\n"},  

       {"OIPCP0012", "Pr\u00FCfung auf {0}; {1}.\t{2}\n"},

       {"OUI-62003", "Erfolgreich"},

       {"OUI-62004", "Nicht erfolgreich <<<<"},

       {"OUI-62005", "Nicht ausgef\u00FChrt <<<<"},

       {"OUI-62006", "Zusammenfassung: {0} Anforderungen nicht erfolgreich, {1} Anforderungen m\u00FCssen \u00FCberpr\u00FCft " +
                                "werden."},

       {"OUI-62007", "Erwartetes Ergebnis:"},

       {"OUI-62008", "Tats\u00E4chliches Ergebnis:"},

       {"OIPCP0010", "\nAusf\u00FChrung der Pr\u00FCfung auf Voraussetzungen wird gestartet..."},

       {"OIPCP0011", "\n\n>>> Fehler bei Voraussetzungen werden ignoriert. Vorgang wird fortgesetzt...\n"},
       
       {"OUI-62009", "\n\nEinige Anforderungspr\u00FCfungen waren nicht erfolgreich. Sie m\u00FCssen diese Anforderungen " +
       "erf\u00FCllen, bevor Sie\n\n" +
       "mit der Installation fortfahren, wo sie erneut \u00FCberpr\u00FCft werden.\n\n"}
   };

   /**
    * @return Translated strings for this resource bundle
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy.
      return contents;
   }
}
