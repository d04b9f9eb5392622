/*
 * Supplies Traditional Chinese (zh_TW) texts for the prerequisite-logging messages keyed 13000 to
 * 13006. getContents hands the static contents table to the ListResourceBundle base class.
 */
package oracle.sysman.oip.oipc.oipcl.resources;

import java.util.ListResourceBundle;

public class OipclRuntimeRes_zh_TW extends ListResourceBundle
{

   /**
    * @return Translated strings for this resource bundle
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Key 13000 holds the untranslated word prereq. The other entries carry a {0} placeholder, and
    * 13004 also has {1}, set apart from {0} by a newline and a tab.
    */
   static final Object[][] contents =
   {

      {"13000", "prereq"},
      {"13001", "\u8D77\u59CB\u6B64\u968E\u6BB5\u4F5C\u696D\u7684\u65E5\u8A8C {0} \u6642\u767C\u751F\u932F\u8AA4"},
      {"13002", "\u958B\u59CB\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5 : {0}"},
      {"13003", "\u5DF2\u5B8C\u6210\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5 : {0}"},
      {"13004", "\u6AA2\u67E5 {0} \n\t {1}"},
      {"13005", "{0} \u6AA2\u67E5\u5DF2\u7D93\u5B8C\u6210 "},
      {"13006", "\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5\u7A0B\u5F0F\u7248\u672C {0} "}
   };

}
