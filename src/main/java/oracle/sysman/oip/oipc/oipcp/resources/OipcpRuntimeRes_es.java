/*
 * Supplies Spanish texts for the prerequisite-check messages under the same keys as the German and
 * French bundles in this package. getBundle selects this class for a Spanish locale by its _es
 * suffix.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

public class OipcpRuntimeRes_es extends ListResourceBundle
{
   /**
    * In OIPCP0006, OIPCP0007, OIPCP0008 and OIPCP0012, a tab separates the text from the last
    * placeholder, and a trailing \n ends each line. OUI-62009 begins with two newlines, so when it
    * is printed it stands apart from the lines before it. OUI-62006 with 4 and 2 gives "Resumen: 4
    * requisitos fallidos, 2 requisitos a verificar."
    */
   static final Object[][] contents = 
   {

       {"OUI-62000", "Se ha producido un error al analizar {0} en el archivo de entrada de requisitos {1}. "
          +"Compruebe si el contenido del archivo est\u00E1 en el formato correcto."},

       {"OUI-62001", "Se ha encontrado una definici\u00F3n duplicada del requisito {0} en {1}. Corrija el archivo de entrada."},

       {"OUI-62002", "Se ha encontrado una definici\u00F3n incompleta del requisito "
          +"{0} en {1}. Corrija el archivo de entrada."},

       {"OIPCP0003", "Comprobaci\u00F3n terminada. El resultado general de esta comprobaci\u00F3n es: {0}\n"},

       {"OIPCP0001", "Resultado Esperado: {0}\n"},

       {"OIPCP0002", "Resultado Real: {0}\n"},

       {"OIPCP0005", "Problema: {0}\n"},

       {"OIPCP0004", "Recomendaci\u00F3n: {0}\n"},

       {"OIPCP0006", "Comprobando {0}; se ha encontrado {1}.\t{2}\n"},

       {"OIPCP0007", "Se ha encontrado {1}.\t{2}\n"},

       {"OIPCP0008", "Comprobando {0}\t{1}\n"},

       {"OIPCP0012", "Comprobando {0}; {1}.\t{2}\n"},

       {"OUI-62003", "Aprobado"},

       {"OUI-62004", "Fallo <<<<"},

       {"OUI-62005", "No ejecutado <<<<"},

       {"OUI-62006", "Resumen: {0} requisitos fallidos, {1} requisitos a verificar."},

       {"OUI-62007", "Resultado Esperado:"},

       {"OUI-62008", "Resultado Real:"},

       {"OIPCP0010", "\nIniciando ejecuci\u00F3n de requisitos..."},

       {"OIPCP0011", "\n\n>>> Ignorando fallos de requisitos. Continuando...\n"},
       
       {"OUI-62009", "\n\nFallo de algunas comprobaciones de requisitos. Debe cumplir estos requisitos antes de\n\n" +
       "continuar con la instalaci\u00F3n, momento en el que se volver\u00E1n a comprobar.\n\n"}
   };

   /**
    * @return Translated strings for this resource bundle
    */
   public Object[][] getContents()
   {
      // Returns the shared static table directly; ListResourceBundle reads it when it builds its
      // key lookup.
      return contents;
   }
}
