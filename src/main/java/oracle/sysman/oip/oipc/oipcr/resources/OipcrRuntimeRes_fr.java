/*
 * Supplies the French text of the same rules engine runtime messages, keyed by the same OUI-150xx
 * codes as the German bundle, as a java.util.ListResourceBundle. ResourceBundle.getBundle chooses
 * this class for a French locale through the _fr suffix and serves each key from the table
 * getContents returns. Each template keeps the {n} placeholder numbering of its German
 * counterpart, so one set of arguments formats correctly in either locale.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
	Contains the message resources for the rules engine runtime module when the 
	locale is French.
*/
public class OipcrRuntimeRes_fr extends ListResourceBundle
{
	/**
	 * Most French templates leave placeholders unquoted, yet apostrophes in words such as n''est
	 * and qu''elle must still be doubled, because MessageFormat treats a single apostrophe as the
	 * start of quoted text and would stop substituting placeholders after it. With Foo, setA and
	 * cause, OUI-15031 reads "La classe Foo du jeu de règles setA est introuvable [cause]."
	 * followed by the CLASSPATH hint. OUI-15039 and OUI-15041 use only {0} to {3}, and OUI-15042
	 * takes no arguments at all.
	 */
	static final Object[][] contents = {
		{"OUI-15001", "Le jeu de règles {0} est introuvable."},
		{"OUI-15002", "La règle {0} est introuvable."},
		{"OUI-15011", "Le fichier {0} n''est pas un document valide contenant les informations rulemap. " +
			"Vérifiez que le fichier est au format rulemap.xml correct."},
		{"OUI-15012", "Le fichier {0} n''est pas un document valide car il ne contient aucun "+
		"attribut pour les jeux de règles. Vérifiez que les jeux de règles disposent des "+
		"attributs ''name'' et ''class''."},
		{"OUI-15013", "Le fichier {0} n''est pas un document valide car il ne contient aucun "+
		"attribut pour les règles définies pour le jeu de règles {1}.  "+
		"Vérifiez que toutes les règles disposent des attributs ''name'' et ''method''."},
		{"OUI-15014", "Le fichier {0} n''est pas un document valide car il ne contient pas "+
		"l''attribut ''name'' d''un jeu de règles. Vérifiez que tous les jeux de "+
		"règles comportent les attributs ''name'' et ''method''."},
		{"OUI-15015", "Le fichier {0} n''est pas un document valide car il ne contient pas "+
		"l''attribut ''class'' pour le jeu de règles {1}. Vérifiez que tous les jeux de règles "+
		"disposent des attributs ''name'' et ''method''."},
		{"OUI-15016", "Le fichier {0} n''est pas un document valide car il ne contient pas "+
		"l''attribut ''name'' pour la règle définie pour le jeu de règles {1}. "+
		"Vérifiez que toutes les règles disposent des attributs ''name'' et ''method''."},
		{"OUI-15017", "Le fichier {0} n''est pas un document valide car il ne contient pas "+
		"l''attribut ''method'' pour la règle {1} définie pour le jeu de règles {2}. "+
		"Vérifiez que toutes les règles disposent des attributs ''name'' et ''method''."},
		{"OUI-15031", "La classe {0} du jeu de règles {1} est introuvable [{2}]. "+
		"Vérifiez que la classe existe et qu''elle est incluse dans la variable d''environnement CLASSPATH."},
		{"OUI-15032", "La méthode ''{0}'' de la règle ''{1}'' n''existe pas dans la classe ''{2}'' "+
		"[{3}]. Vérifiez que la définition de classe déclare cette méthode sous la forme "+
		"''public static OipcrIResult {0}(OipcrIRulesEngine, String)''."},
		{"OUI-15033", "Un pointeur NULL a été détecté lors de l''exécution de la méthode {2}.{0} "+
		"pour la règle {1} [{3}]."},
		{"OUI-15034", "Une exception de sécurité s''est produite lors de l''exécution de la méthode "+
		"{2}.{0} pour la règle {1} [{3}]."},
		{"OUI-15035", "Impossible d''exécuter la règle {1} à partir du jeu de règles {0}. Une exception de "+
		"conversion de classe s''est produite lors de l''exécution de la méthode {2}.{3} "+
		"[{4}]. Vérifiez que la définition de classe pour {2} déclare "+
		"cette méthode sous la forme ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15036", "Impossible d''exécuter la règle {1} à partir du jeu de règles {0}. "+
		"Le test sous-jacent {2}.{3} n''est pas accessible [{4}]. "+
		"Vérifiez que la définition de classe pour {2} déclare "+
		"cette méthode sous la forme ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15037", "Impossible d''exécuter la règle {1} à partir du jeu de règles {0}. Ce problème "+
		"peut se produire si le test sous-jacent {2}.{3} est une méthode d''instance, "+
		"si le nombre de paramètres réels et formels ne correspond pas à la "+
		"liste d''arguments attendue, si une conversion \"\"unwrapping\"\" des "+
		"arguments primitifs échoue ou si, après une possible conversion ''\"unwrapping\"\", "+
		"une valeur de paramètre ne peut pas être convertie au type de paramètre formel "+
		"correspondant par une conversion d''appel de méthode. "+
		"[{4}]. Vérifiez que la définition de classe de {2} déclare "+
		"cette méthode sous la forme ''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15038", "Impossible d''exécuter la règle {1} à partir "+
		"du jeu de règles {0}. Le test sous-jacent {2}.{3} a renvoyé "+
		"une exception non gérée [{4}]. Si l''exception entraîne l''échec "+
		"du test et qu''elle doit être propagée, incluez-la dans l''objet "+
		"de résultat et renvoyez le résultat."},
		{"OUI-15039", "Impossible d''exécuter la règle {1} à partir "+
		"du jeu de règles {0}. Le test sous-jacent {2}.{3} a renvoyé "+
		"une NullPointerException non gérée. Si l''exception entraîne l''échec "+
		"du test et qu''elle doit être propagée, incluez-la dans l''objet "+
		"de résultat et renvoyez le résultat."},
		{"OUI-15040", "Impossible d''exécuter la règle {1} à partir "+
		"du jeu de règles {0}. Le test sous-jacent {2}.{3} "+
		"est une méthode d''instance et l''objet sur lequel il est appelé "+
		"est NULL [{4}]. Vérifiez que la définition de classe de {2} "+
		"déclare cette méthode sous la forme "+
		"''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15041", "Impossible d''exécuter la règle {1} à partir "+
		"du jeu de règles {0}. Le test sous-jacent {2}.{3} "+
		"ne peut pas réaliser l''initialisation nécessaire. "+
		"Vérifiez que la définition de classe de {2} déclare "+
		"cette méthode sous la forme "+
		"''public static OipcrIResult {3}(OipcrIRulesEngine, String)''."},
		{"OUI-15042", "Aucun moteur de règles disponible pour l''exécution du test."}
		};
    /**
	Returns the list of resources contained in the array.
    *
    @return Array containing the keys and resources.
    */
    public Object[][] getContents()
    {
		// Returns the shared static table without copying it, so all instances of this bundle see
		// the same rows. ListResourceBundle consults this method to fill its key map on the first
		// lookup instead of on every call, and a key absent from the table is then looked for in
		// the parent bundle, if one is set.
		return contents;
    }
}
