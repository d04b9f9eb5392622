/*
 * Supplies the German text of the rules engine runtime messages as a java.util.ListResourceBundle,
 * where each row pairs an OUI-150xx key with a message template whose {n} placeholders the caller
 * fills in. ResourceBundle.getBundle picks this class for a German locale because of the _de
 * suffix on the base name, then looks keys up in the table that getContents returns. The 21 keys
 * here match those of the French bundle one for one, so a caller can ask for any of them in either
 * locale.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
	Contains the message resources for the rules engine runtime module when the 
	locale is German.
*/
public class OipcrRuntimeRes_de extends ListResourceBundle
{
	/**
	 * Rows are {key, template} pairs; ListResourceBundle rejects a null key or value with a
	 * NullPointerException when it loads the table, and if a key repeats, the later row wins.
	 * Doubled apostrophes follow java.text.MessageFormat quoting, so ''{0}'' prints the argument
	 * between single quotes: OUI-15031 with Foo, setA and cause gives "Die Klasse 'Foo' für
	 * Regelgruppe 'setA' wurde nicht gefunden [cause]." In OUI-15032 to 15034 the positions are
	 * method, rule, class, cause; from OUI-15035 on they are rule set, rule, class, method, and
	 * most add the cause as {4}.
	 */
	static final Object[][] contents = {
		{"OUI-15001", "Die Regelgruppe ''{0}'' wurde nicht gefunden."},
		{"OUI-15002", "Die Regel ''{0}'' wurde nicht gefunden."},
		{"OUI-15011", "Die Datei ''{0}'' ist kein gültiges Dokument für die Aufnahme von Rulemap-Informationen. " +
		"Prüfen Sie, ob die Datei das richtige Format rulemap.xml hat."},
		{"OUI-15012", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie keine Attribute für die Regelgruppen enthält. " +
		"Stellen Sie sicher, dass alle Regelgruppen die Attribute \"name\" und \"class\" aufweisen."},
		{"OUI-15013", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie keine Attribute für die Regeln enthält, die für Regelgruppe ''{1}'' definiert sind. " +
		"Prüfen Sie, ob alle Regeln die Attribute \"name\" und \"method\" aufweisen."},
		{"OUI-15014", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"name\" für eine Regelgruppe nicht enthält. " +
		"Stellen Sie sicher, dass alle Regelgruppen die Attribute \"name\" und \"method\" enthalten."},
		{"OUI-15015", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"class\" für die Regelgruppe ''{1}'' nicht enthält. " +
		"Stellen Sie sicher, dass alle Regelgruppen die Attribute \"name\" und \"method\" aufweisen."},
		{"OUI-15016", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"name\" für die Regel nicht enthält, die für Regelgruppe \"{1}\" definiert ist. " +
		"Stellen Sie sicher, dass alle Regelgruppen die Attribute \"name\" und \"method\" enthalten."},
		{"OUI-15017", "Die Datei ''{0}'' ist kein gültiges Dokument, weil sie das Attribut \"method\" für die Regel ''{1}'' nicht enthält, die für Regelgruppe ''{2}'' definiert ist. " +
		"Stellen Sie sicher, dass alle Regeln die Attribute \"name\" und \"method\" aufweisen."},
		{"OUI-15031", "Die Klasse ''{0}'' für Regelgruppe ''{1}'' wurde nicht gefunden [{2}]. Prüfen Sie, ob die Klasse vorhanden und in dem Classpath enthalten ist."},
		{"OUI-15032", "Die Methode ''{0}'' für Regel ''{1}'' ist in Klasse ''{2}'' [{3}] nicht vorhanden. Stellen Sie sicher, dass die Klassendefinition diese Methode als ''public static OipcrIResult {0}(OipcrIRulesEngine, String)'' deklariert."},
		{"OUI-15033", "Bei der Ausführung von Methode ''{2}.{0}'' für Regel ''{1}'' [{3}] ist ein Nullzeiger aufgetreten."},
		{"OUI-15034", "Bei der Ausführung von Methode ''{2}.{0}'' für Regel ''{1}'' [{3}] ist eine Sicherheits-Exception aufgetreten."},
		{"OUI-15035", "Regel ''{1}'' aus Regelgruppe ''{0}'' kann nicht ausgeführt werden. Eine Class Cast Exception ist während der Ausführung von Methode ''{2}.{3}'' [{4}] aufgetreten. " + "Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als ''public static OipcrIResult {3}(OipcrIRulesEngine, String)'' deklariert."},
		{"OUI-15036", "Regel ''{1}'' aus Regelgruppe ''{0}'' kann nicht ausgeführt werden. " + "Auf den zugrundeliegenden Test ''{2}.{3}'' kann nicht zugegriffen werden [{4}]. " + "Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als "+ "\"public static OipcrIResult {3}(OipcrIRulesEngine, String)\" deklariert."},
		{"OUI-15037", "Regel ''{1}'' aus Regelgruppe ''{0}'' kann nicht ausgeführt werden. " + "Dieses Problem kann auftreten, wenn der zugrundeliegende Test ''{2}.{3}'' eine Instanzmethode ist, wenn sich die Anzahl von tatsächlichen und formalen Parametern von der erwarteten Argumentliste unterscheidet, wenn eine Unwrapping-Konvertierung für primitive Argumente nicht erfolgreich verläuft, oder wenn ein Parameterwert nach einem möglichen Unwrapping nicht mit einer Methodenaufrufkonvertierung in den entsprechenden formalen Parametertyp konvertiert werden kann. [{4}]. " + "Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als "+ "\"public static OipcrIResult {3}(OipcrIRulesEngine, String)\" deklariert."},
		{"OUI-15038", "Regel ''{1}'' aus Regelgruppe ''{0}'' kann nicht ausgeführt werden. " + "Der zugrundeliegende Test ''{2}.{3}'' hat eine nicht definierte Exception [{4}] ausgelöst. Wenn die Exception dazu führt, dass der Test nicht erfolgreich ausgeführt wird und die Exception weitergeleitet werden muss, kapseln "+ "Sie die Exception in dem Ergebnisobjekt und geben das Ergebnis zurück."},
		{"OUI-15039", "Regel ''{1}'' aus Regelgruppe ''{0}'' kann nicht ausgeführt werden. " + "Der zugrundeliegende Test ''{2}.{3}'' hat eine nicht definierte NullPointerException ausgelöst. Wenn die Exception dazu führt, dass der Test nicht erfolgreich ausgeführt wird und die Exception weitergeleitet werden muss, kapseln "+ "Sie die Exception in dem Ergebnisobjekt und geben das Ergebnis zurück."},
		{"OUI-15040", "Regel ''{1}'' aus Regelgruppe ''{0}'' kann nicht ausgeführt werden. Der zugrundeliegende " + "Test ''{2}.{3}'' ist eine Instanzmethode und das Objekt, auf dem er aufgerufen wird, ist null [{4}]. " + "Stellen Sie sicher, dass die Klassendefinition für ''{2}'' diese Methode als "+ "\"public static OipcrIResult {3}(OipcrIRulesEngine, String)\" deklariert."},
		{"OUI-15041", "Regel ''{1}'' aus Regelgruppe ''{0}'' kann nicht ausgeführt werden. "+"Der zugrundeliegende Test ''{2}.{3}'' kann die erforderliche Initialisierung nicht ausführen. Stellen Sie sicher, dass die Klassendefinition "+"für ''{2}'' diese Methode als \"public static OipcrIResult {3}(OipcrIRulesEngine, String)\" deklariert."},
		{"OUI-15042", "Keine Regel-Engine zur Ausführung des Tests verfügbar."},
	};

    /**
	Returns the list of resources contained in the array.
    *
    @return Array containing the keys and resources.
    */
    public Object[][] getContents()
    {
		// Hands back the static array itself, not a copy, so a change to any of its rows would
		// reach later lookups too. ListResourceBundle reads this table when it first builds its
		// key map, which means a change made after the first lookup may not appear in the results.
		return contents;
    }
}
