/*
 * Supplies German texts for the fixup messages keyed by OUI-650xx codes. They cover missing fixup
 * rule sets and rules, fixup map files lacking required attributes, failures while loading a
 * rule's class or calling its fixup method, a failed file copy and a failed fixup generation. The
 * contents table holds the key/pattern pairs, and getContents passes them to ListResourceBundle,
 * which answers lookups by code. The key set is the same as in the Brazilian Portuguese bundle of
 * this package, so a new or removed code belongs in both.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the class gets the implicit public no-argument one that
 * ResourceBundle.getBundle needs to create it. Callers reach it through the base name
 * OipcfRuntimeRes when the German locale applies. Keys missing here fall back to the parent
 * bundle.
 */
public class OipcfRuntimeRes_de extends ListResourceBundle
{
    /**
     * The only method ListResourceBundle requires. It reads the returned rows when building its
     * lookup, and a null key or value in any row makes that build throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, not a copy, on every call.
        return contents;
    }

    /**
     * Under java.text.MessageFormat a doubled apostrophe prints one, so ''{0}'' with argument
     * map.xml gives 'map.xml', while a lone apostrophe would open a quoted span and leave later
     * placeholders unfilled. Argument positions differ by code. OUI-65017 takes file, rule and
     * rule set as {0}, {1}, {2}. OUI-65033 and OUI-65034 name the call as {2}.{0}, with the rule
     * in {1} and bracketed detail in {3}. OUI-65035 to OUI-65038 and OUI-65040 take rule set,
     * rule, class, method and detail as {0} to {4}. OUI-65039 and OUI-65041 stop at {3}.
     */
    static final Object[][] contents = {
    { "OUI-65001", "Die Fixup-Regelgruppe ''{0}'' wurde nicht gefunden." },
    { "OUI-65002", "Die Fixup-Regel ''{0}'' wurde nicht gefunden." },
    { "OUI-65011", "Die Datei ''{0}'' enth\u00e4lt keine g\u00fcltigen Fixupmap-Informationen. Stellen Sie sicher, dass die Datei das richtige Fixupmap.xml-Format hat." },
    { "OUI-65012", "Die Datei ''{0}'' ist kein g\u00fcltiges Dokument, weil sie keine Attribute f\u00fcr die Fixup-Regelgruppen enth\u00e4lt. Stellen Sie sicher, dass alle Fixup-Regelgruppen die Attribute \"name\" und \"class\" aufweisen." },
    { "OUI-65013", "Die Datei ''{0}'' ist kein g\u00fcltiges Dokument, weil sie keine Attribute f\u00fcr die Fixup-Regeln enth\u00e4lt, die f\u00fcr Fixup-Regelgruppe ''{1}'' definiert sind. Pr\u00fcfen Sie, ob alle Fixup-Regeln die Attribute \"name\" und \"method\" aufweisen." },
    { "OUI-65014", "Die Datei ''{0}'' ist kein g\u00fcltiges Dokument, weil sie das Attribut \"name\" f\u00fcr eine Fixup-Regelgruppe nicht enth\u00e4lt. Stellen Sie sicher, dass alle Fixup-Regelgruppen die Attribute \"name\" und \"class\" enthalten." },
    { "OUI-65015", "Die Datei ''{0}'' ist kein g\u00fcltiges Dokument, weil sie das Attribut \"class\" f\u00fcr die Fixup-Regelgruppe ''{1}'' nicht enth\u00e4lt. Stellen Sie sicher, dass alle Fixup-Regelgruppen die Attribute \"name\" und \"method\" aufweisen." },
    { "OUI-65016", "Die Datei ''{0}'' ist kein g\u00fcltiges Dokument, weil sie das Attribut \"name\" f\u00fcr die Fixup-Regel nicht enth\u00e4lt, die f\u00fcr Fixup-Regelgruppe ''{1}'' definiert ist. Pr\u00fcfen Sie, ob alle Fixup-Regeln die Attribute \"name\" und \"method\" aufweisen." },
    { "OUI-65017", "Die Datei ''{0}'' ist kein g\u00fcltiges Dokument, weil sie das Attribut \"method\" f\u00fcr die Fixup-Regel ''{1}'' nicht enth\u00e4lt, die f\u00fcr Fixup-Regelgruppe ''{2}'' definiert ist. Pr\u00fcfen Sie, ob alle Fixup-Regeln die Attribute \"name\" und \"method\" aufweisen." },
    { "OUI-65031", "Die Klasse ''{0}'' f\u00fcr Fixup-Regelgruppe ''{1}'' wurde nicht gefunden [{2}]. Pr\u00fcfen Sie, ob die Klasse vorhanden und in dem Classpath enthalten ist." },
    { "OUI-65032", "Die Methode ''{0}'' f\u00fcr Fixup-Regel ''{1}'' ist in Klasse ''{2}'' [{3}] nicht vorhanden. Stellen Sie sicher, dass die Klassendefinition diese Methode als ''public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert." },
    { "OUI-65033", "Bei der Ausf\u00fchrung von Methode ''{2}.{0}'' f\u00fcr Fixup-Regel ''{1}'' [{3}] ist eine Null Pointer Exception aufgetreten." },
    { "OUI-65034", "Bei der Ausf\u00fchrung von Methode ''{2}.{0}'' f\u00fcr Fixup-Regel ''{1}'' [{3}] ist eine Sicherheits-Exception aufgetreten." },
    { "OUI-65035", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgef\u00fchrt werden. Eine Class Cast Exception ist w\u00e4hrend der Ausf\u00fchrung von Methode ''{2}.{3}'' [{4}] aufgetreten. Stellen Sie sicher, dass die Klassendefinition f\u00fcr ''{2}'' diese Methode als ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    { "OUI-65036", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgef\u00fchrt werden. Auf das zugrundeliegende Fixup ''{2}.{3}'' kann nicht zugegriffen werden [{4}]. Stellen Sie sicher, dass die Klassendefinition f\u00fcr ''{2}'' diese Methode als''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    { "OUI-65037", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgef\u00fchrt werden. Dieses Problem kann auftreten, wenn das zugrundeliegende Fixup ''{2}.{3}'' eine Instanzmethode ist, wenn sich die Anzahl von tats\u00e4chlichen und formalen Parametern von der erwarteten Argumentliste unterscheidet, wenn eine Unwrapping-Konvertierung f\u00fcr primitive Argumente nicht erfolgreich verl\u00e4uft, oder wenn ein Parameterwert nach einem m\u00f6glichen Unwrapping nicht mit einer Methodenaufrufkonvertierung in den entsprechenden formalen Parametertyp konvertiert werden kann. [{4}]. Stellen Sie sicher, dass die Klassendefinition f\u00fcr ''{2}'' diese Methode als''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    { "OUI-65038", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgef\u00fchrt werden. Das zugrundeliegende Fixup ''{2}.{3}'' hat eine nicht definierte Exception [{4}] ausgel\u00f6st. Wenn die Exception dazu f\u00fchrt, dass das Fixup nicht erfolgreich ausgef\u00fchrt wird und die Exception weitergeleitet werden muss, kapseln Sie die Exception in dem Ergebnisobjekt und geben das Ergebnis zur\u00fcck." },
    { "OUI-65039", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgef\u00fchrt werden. Das zugrundeliegende Fixup ''{2}.{3}'' hat eine nicht definierte NullPointerException ausgel\u00f6st. Wenn die Exception dazu f\u00fchrt, dass das Fixup nicht erfolgreich ausgef\u00fchrt wird und die Exception weitergeleitet werden muss, kapseln Sie die Exception in dem Ergebnisobjekt und geben das Ergebnis zur\u00fcck." },
    { "OUI-65040", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgef\u00fchrt werden. Das zugrundeliegende Fixup ''{2}.{3}'' ist eine Instanzmethode und das Objekt, auf dem es aufgerufen wird, ist null [{4}]. Stellen Sie sicher, dass die Klassendefinition f\u00fcr ''{2}'' diese Methode als ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    { "OUI-65041", "Fixup-Regel ''{1}'' aus Fixup-Regelgruppe ''{0}'' kann nicht ausgef\u00fchrt werden. Das zugrundeliegende Fixup ''{2}.{3}'' kann die erforderliche Initialisierung nicht ausf\u00fchren. Stellen Sie sicher, dass die Klassendefinition f\u00fcr ''{2}'' diese Methode als  ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)'' deklariert."},
    { "OUI-65043", " Die erforderliche Datei ''{0}'' konnte nicht in Speicherort ''{1}'' kopiert werden. Stellen Sie sicher, dass Schreibzugriff f\u00fcr den Speicherort besteht."},
    { "OUI-65051", "Bei der Generierung des Fixups ist eine Exception aufgetreten. Fixup konnte nicht generiert werden."},
};
}
