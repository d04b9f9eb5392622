/*
 * Supplies the Simplified Chinese (zh_CN) message texts as a ListResourceBundle keyed by the same
 * OUI-620 and OIPCP00 keys as its sibling locales. ResourceBundle picks the class by its _zh_CN
 * suffix and reads getContents to build its lookup map. Callers fill the {n} markers with their
 * own arguments.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so Java supplies the public no-argument one that
 * ResourceBundle.getBundle needs to create the class reflectively.
 */
public class OipcpRuntimeRes_zh_CN extends ListResourceBundle {

  /**
   * It returns the shared static array itself, and ListResourceBundle turns it into its key map on
   * first lookup.
   */
  public Object[][] getContents()
  {
  return contents;
  }

  /**
   * Rows are {key, text} pairs with distinct keys. OUI-62006 takes two counts, so arguments 3 and
   * 5 fill {0} with 3 and {1} with 5. OIPCP0007 skips {0} and shows only the second and third
   * arguments. OUI-62009 holds blank lines inside its text as well as at both ends, so it prints
   * as separate paragraphs.
   */
  static final Object[][] contents = new Object[][]
                                                 {
    {"OUI-62000", "\u5BF9\u5148\u51B3\u6761\u4EF6\u8F93\u5165\u6587\u4EF6 {1} \u4E2D\u7684 {0} \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519\u3002\u8BF7\u68C0\u67E5\u6587\u4EF6\u5185\u5BB9\u7684\u683C\u5F0F\u662F\u5426\u6B63\u786E\u3002"},
    {"OUI-62001", "\u5728 {1} \u4E2D\u53D1\u73B0\u5148\u51B3\u6761\u4EF6 {0} \u7684\u91CD\u590D\u5B9A\u4E49\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\u6587\u4EF6\u3002"},
    {"OUI-62002", "\u5728 {1} \u4E2D\u53D1\u73B0\u5148\u51B3\u6761\u4EF6 {0} \u7684\u4E0D\u5B8C\u6574\u5B9A\u4E49\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\u6587\u4EF6\u3002"},

    {"OIPCP0003", "\u68C0\u67E5\u5B8C\u6210\u3002\u6B64\u6B21\u68C0\u67E5\u7684\u603B\u4F53\u7ED3\u679C\u4E3A: {0}\n"},
    {"OIPCP0001", "\u8981\u6C42\u7684\u7ED3\u679C: {0}\n"},
    {"OIPCP0002", "\u5B9E\u9645\u7ED3\u679C: {0}\n"},
    {"OIPCP0005", "\u95EE\u9898: {0}\n"},
    {"OIPCP0004", "\u5EFA\u8BAE\u6848: {0}\n"},
    {"OIPCP0006", "\u6B63\u5728\u68C0\u67E5 {0}; \u5DF2\u53D1\u73B0 {1}\u3002\t{2}\n"},
    {"OIPCP0007", "\u5DF2\u53D1\u73B0 {1}\u3002\t{2}\n"},
    {"OIPCP0008", "\u6B63\u5728\u68C0\u67E5 {0}\t{1}\n"},
    {"OIPCP0012", "\u6B63\u5728\u68C0\u67E5 {0}; {1}\u3002\t{2}\n"},
    {"OUI-62003", "\u901A\u8FC7"},
    {"OUI-62004", "\u5931\u8D25 <<<<"},
    {"OUI-62005", "\u672A\u6267\u884C <<<<"},
    {"OUI-62006", "\u6982\u8981: {0} \u4E2A\u8981\u6C42\u5931\u8D25, {1} \u4E2A\u8981\u6C42\u5F85\u9A8C\u8BC1\u3002"},
    {"OUI-62007", "\u8981\u6C42\u7684\u7ED3\u679C:"},
    {"OUI-62008", "\u5B9E\u9645\u7ED3\u679C:"},
    {"OIPCP0010", "\n\u5F00\u59CB\u6267\u884C\u5148\u51B3\u6761\u4EF6..."},
    {"OIPCP0011", "\n\n>>> \u5FFD\u7565\u672A\u901A\u8FC7\u7684\u5148\u51B3\u6761\u4EF6\u3002\u7EE7\u7EED...\n"},
    {"OUI-62009", "\n\n\u6709\u4E9B\u8981\u6C42\u68C0\u67E5\u5931\u8D25\u3002\u5FC5\u987B\u5148\u6EE1\u8DB3\u8FD9\u4E9B\u8981\u6C42, \u7136\u540E\n\n\u624D\u80FD\u7EE7\u7EED\u5B89\u88C5, \u8FD9\u65F6\u5C06\u91CD\u65B0\u68C0\u67E5\u8FD9\u4E9B\u8981\u6C42\u3002\n\n"}
  };
}
