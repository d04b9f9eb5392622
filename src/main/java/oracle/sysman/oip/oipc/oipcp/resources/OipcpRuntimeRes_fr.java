/*
 * Supplies French texts for the prerequisite-check messages under the same keys as the German and
 * Spanish bundles. getBundle selects this class for a French locale by its _fr suffix.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

public class OipcpRuntimeRes_fr extends ListResourceBundle
{
   /**
    * In OUI-62000 to OUI-62002, each doubled apostrophe becomes one apostrophe when the text is
    * formatted with MessageFormat. MessageFormat reads a lone apostrophe as the start of quoted
    * text, which would leave {0} and {1} unreplaced. OUI-62006 with 3 and 0 gives "Récapitulatif :
    * 3 conditions ont échoué, 0 conditions à vérifier." OIPCP0007 uses only {1} and {2}, so the
    * first of three arguments goes unused.
    */
   static final Object[][] contents = 
   {

       {"OUI-62000", "Une erreur s''est produite lors de l''analyse {0} dans le "
       +"fichier d''entr\u00E9e pr\u00E9requis {1}. V\u00E9rifiez que le format du contenu du fichier est correct."},

       {"OUI-62001", "D\u00E9finition en double du pr\u00E9requis {0} trouv\u00E9e dans {1}. Corrigez le fichier d''entr\u00E9e."},

       {"OUI-62002", "D\u00E9finition incompl\u00E8te pour le pr\u00E9requis {0} "
          +"trouv\u00E9e dans {1}. Corrigez le fichier d''entr\u00E9e."},

       {"OIPCP0003", "V\u00E9rification termin\u00E9e. Le r\u00E9sultat global de cette v\u00E9rification est : {0}\n"},

       {"OIPCP0001", "R\u00E9sultat attendu : {0}\n"},

       {"OIPCP0002", "R\u00E9sultat r\u00E9el : {0}\n"},

       {"OIPCP0005", "Probl\u00E8me : {0}\n"},

       {"OIPCP0004", "Recommandation : {0}\n"},

       {"OIPCP0006", "V\u00E9rification de {0} ; r\u00E9sultat : {1}.\t{2}\n"},

       {"OIPCP0007", "R\u00E9sultat : {1}.\t{2}\n"},

       {"OIPCP0008", "V\u00E9rification de {0}\t{1}\n"},

       {"OIPCP0012", "V\u00E9rification de {0} ; {1}.\t{2}\n"},

       {"OUI-62003", "Succ\u00E8s"},

       {"OUI-62004", "Echec <<<<"},

       {"OUI-62005", "Non ex\u00E9cut\u00E9 <<<<"},

       {"OUI-62006", "R\u00E9capitulatif : {0} conditions ont \u00E9chou\u00E9, {1} conditions \u00E0 v\u00E9rifier."},

       {"OUI-62007", "R\u00E9sultat attendu :"},

       {"OUI-62008", "R\u00E9sultat r\u00E9el :"},

       {"OIPCP0010", "\nD\u00E9marrage de l'ex\u00E9cution des pr\u00E9requis..."},

       {"OIPCP0011", "\n\n>>> Non-prise en compte de l'\u00E9chec de la v\u00E9rification de pr\u00E9requis. " +
                                "Poursuite de l'op\u00E9ration...\n"},
       
       {"OUI-62009", "\n\nEchec de la v\u00E9rification de certaines exigences. Vous devez vous assure que votre syst\u00E8me r\u00E9pond " +
                               "\u00E0 ces exigences avant\n\nde poursuivre l'installation, moment auquel elles feront " +
                               "l'objet d'une nouvelle v\u00E9rification.\n\n"}
   };

   /**
    * @return Translated strings for this resource bundle
    */
   public Object[][] getContents()
   {
      // Returns the shared array itself rather than a copy, as the other bundles here do.
      return contents;
   }
}
