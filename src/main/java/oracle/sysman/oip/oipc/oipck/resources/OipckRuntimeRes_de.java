/*
 * Supplies German message texts for knowledge-source loading errors, keyed by message code,
 * through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a
 * German locale by its _de suffix, and keys missing here fall back to the parent bundle in the
 * chain. The static contents table is the only state: getContents hands it to the base class,
 * which builds its key lookup from it when a key is first requested.
 */
package oracle.sysman.oip.oipc.oipck.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base bundle name plus the _de suffix, or getBundle will not find it
 * for German locales; the implicit public no-argument constructor lets the bundle loader create
 * it.
 */
public class OipckRuntimeRes_de extends ListResourceBundle

{
   /**
    * Each row is a key followed by its text, and rows are looked up by key, so their order has no
    * effect, including the jump from OUI-12014 back to OUI-12001. Placeholders are filled by
    * index, not by where they appear in the text, as OUI-12031 shows with {1} before {0}. When the
    * text is formatted with java.text.MessageFormat, a doubled apostrophe as in ''{0}'' prints as
    * one apostrophe around the argument. For example, OUI-12032 with the arguments ks, build, a.B
    * and x reads: Die Methode 'build' ist in Klasse 'a.B' [x] nicht vorhanden.
    */
   static final Object[][] contents = 
   {
      {"OUI-12011", "Die Datei ''{0}'' ist kein g\u00FCltiges Dokument, das Knowledge Source-Informationen enth\u00E4lt. Stellen Sie sicher,"
       + " dass die Datei das richtige Format hat."},
      {"OUI-12012", "Die Datei ''{0}'' ist kein g\u00FCltiges Dokument, da sie keine Attribute f\u00FCr die Knowledge Sources enth\u00E4lt. Stellen Sie sicher, dass alle Knowledge Sources mit den Attributen \"name\", \"builder\" und optional \"writer\" sowie \"isref\" definiert sind."},
      {"OUI-12013", "Die Datei ''{0}'' ist kein g\u00FCltiges Dokument, da sie kein Attribut \"name\" f\u00FCr eine Knowledge Source enth\u00E4lt. Stellen Sie sicher,"
       + " dass alle Knowledge Sources mit den Attributen \"name\", \"builder\" und optional \"writer\" sowie \"isref\" definiert sind."},
      {"OUI-12014", "Die Datei ''{0}'' ist kein g\u00FCltiges Dokument, da sie kein Attribut \"builder\" f\u00FCr die Knowledge Source namens \"{1}\" enth\u00E4lt."  
       + " Stellen Sie sicher, dass alle Knowledge Sources mit den Attributen \"name\", \"builder\" und optional \"writer\" sowie \"isref\" definiert sind."},

      {"OUI-12001", "Die Knowledge Source ''{0}'' ist keine registrierte Knowledge Source."},
      {"OUI-12031", "Nicht erkannte Builder Factory ''{1}'' f\u00FCr Knowledge Source ''{0}'' [{2}] angegeben."
       + " Stellen Sie sicher, dass die Klasse vorhanden und in dem Classpath enthalten ist."},
      {"OUI-12032", "Knowledge Source ''{0}'' kann nicht erstellt werden. Die Methode ''{1}'' ist in Klasse "
       + "''{2}'' [{3}] nicht vorhanden. Stellen Sie sicher, dass die Klassendefinition f\u00FCr ''{2}'' diese Methode als \"public static OipckIBuilder {1}(String)\" deklariert."},
      {"OUI-12033", "Knowledge Source ''{0}'' kann nicht erstellt werden. Ein Nullzeiger ist bei der Ausf\u00FChrung von Methode ''{2}.{1}'' [{3}] aufgetreten."},
      {"OUI-12034", "Knowledge Source ''{0}'' kann nicht erstellt werden. Eine Sicherheits-Exception ist bei der Ausf\u00FChrung der Methode ''{2}.{1}'' [{3}] aufgetreten."},
      {"OUI-12035", "Knowledge Source ''{0}'' kann nicht erstellt werden. Eine Class Cast Exception ist bei der Ausf\u00FChrung von Methode ''{2}.{1}'' [{3}] aufgetreten. Stellen Sie sicher, dass die Klassendefinition f\u00FCr ''{2}'' diese Methode als \"public static OipckIBuilder {1}(String)\" definiert."},
      {"OUI-12036", "Knowledge Source ''{0}'' kann nicht erstellt werden. Auf den zugrundeliegenden Test ''{2}.{1}'' kann nicht zugegriffen werden [{3}]. Stellen Sie sicher, dass die Klassendefinition f\u00FCr ''{2}'' diese Methode als \"public static OipckIBuilder {1}(String)\" deklariert."},
      {"OUI-12037", "Knowledge Source ''{0}'' kann nicht erstellt werden. Dieses Problem kann auftreten, wenn der zugrundeliegende Test ''{2}.{1}'' eine Instanzmethode ist, wenn sich die Anzahl von tats\u00E4chlichen und formalen Parametern von der erwarteten Argumentliste unterscheidet, wenn eine Unwrapping-Konvertierung f\u00FCr primitive Argumente nicht erfolgreich verl\u00E4uft, oder wenn ein Parameterwert nach einem m\u00F6glichen Unwrapping nicht mit einer Methodenaufrufkonvertierung in den entsprechenden formalen Parametertyp konvertiert werden kann. [{3}]. Stellen Sie sicher, dass die Klassendefinition f\u00FCr ''{2}'' diese Methode als \"public static OipckIBuilder {1}(String)\" deklariert."},
      {"OUI-12038", "Knowledge Source ''{0}'' kann nicht erstellt werden. Der zugrundeliegende Test ''{2}.{1}'' hat eine nicht definierte Exception ausgel\u00F6st. Stellen Sie sicher, dass die Klassendefinition f\u00FCr ''{2}'' diese Methode als \"public static OipckIBuilder {1}(String)\" deklariert. Wenn die Exception dazu f\u00FChrt, dass der Test nicht erfolgreich ausgef\u00FChrt werden kann, und die Exception weitergeleitet werden muss, kapseln Sie die Exception in dem Ergebnisobjekt und geben das Ergebnis zur\u00FCck."},
      {"OUI-12039", "Knowledge Source ''{0}'' kann nicht erstellt werden. Der zugrundeliegende Test ''{2}.{1}'' ist eine Instanzmethode und das Objekt, auf dem er aufgerufen wird, ist null [{3}]. Stellen Sie sicher, dass die Klassendefinition f\u00FCr ''{2}'' diese Methode als \"public static OipckIBuilder {1}(String)\" deklariert."},
      {"OUI-12040", "Knowledge Source ''{0}'' kann nicht erstellt werden. Der zugrundeliegende Test ''{2}.{1}'' kann die erforderliche Initialisierung nicht durchf\u00FChren. Stellen Sie sicher, dass die Klassendefinition f\u00FCr ''{2}'' diese Methode als \"public static OipckIBuilder {1}(String)\" deklariert." },
      {"OUI-12041", "Die Referenz-Knowledge Source f\u00FCr ''{0}'' kann nicht erstellt werden. Kein Referenzdateiname angegeben. Stellen Sie sicher, dass eine Datei als Knowledge Source-Referenz angegeben ist."}
   };

   /**
    * @return Translated strings
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so any change made through the
      // returned reference is seen by every user of this class.
      return contents;
   }
}
