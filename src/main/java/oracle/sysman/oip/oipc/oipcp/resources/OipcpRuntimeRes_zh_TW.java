/*
 * Supplies the Traditional Chinese (zh_TW) message texts as a ListResourceBundle that maps each
 * OUI-620 or OIPCP00 key to a localized string. ResourceBundle chooses this class by its _zh_TW
 * suffix and calls getContents to build its lookup map. The {n} markers are left for the caller's
 * arguments.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * The class must remain public and instantiable with no arguments so that ResourceBundle.getBundle
 * can create it by name.
 */
public class OipcpRuntimeRes_zh_TW extends ListResourceBundle
{
  /**
   * The constructor is empty because the bundle keeps no per-instance state.
   */
  public OipcpRuntimeRes_zh_TW() {}

  /**
   * The same static array is returned on every call, and ListResourceBundle reads it when building
   * its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, text} pairs with distinct keys. OIPCP0008 uses {0} and {1}, with a tab between
   * them. OIPCP0012 places its three arguments in order, with a tab before {2} and a newline after
   * it. OUI-62004 and OUI-62005 end in a visible <<<< marker.
   */
  static final Object[][] contents = new Object[][]
                                                 {
      {"OUI-62000", "\u5256\u6790\u5148\u6C7A\u689D\u4EF6\u8F38\u5165\u6A94 {1} \u4E2D\u7684 {0} \u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u6A94\u6848\u5167\u5BB9\u7684\u683C\u5F0F\u662F\u5426\u6B63\u78BA."},
      {"OUI-62001", "\u5728 {1} \u767C\u73FE\u91CD\u8907\u5B9A\u7FA9\u7684 {0} \u5148\u6C7A\u689D\u4EF6. \u8ACB\u66F4\u6B63\u8F38\u5165\u6A94."},
      {"OUI-62002", "\u5728 {1} \u767C\u73FE\u5B9A\u7FA9\u4E0D\u5B8C\u6574\u7684 {0} \u5148\u6C7A\u689D\u4EF6. \u8ACB\u66F4\u6B63\u8F38\u5165\u6A94."},

    {"OIPCP0003", "\u6AA2\u67E5\u5B8C\u6210. \u9019\u9805\u6AA2\u67E5\u7684\u6574\u9AD4\u7D50\u679C: {0}\n"},
    {"OIPCP0001", "\u9810\u671F\u7684\u7D50\u679C: {0}\n"},
    {"OIPCP0002", "\u5BE6\u969B\u7684\u7D50\u679C: {0}\n"},
    {"OIPCP0005", "\u554F\u984C: {0}\n"},
    {"OIPCP0004", "\u5EFA\u8B70: {0}\n"},
    {"OIPCP0006", "\u6AA2\u67E5 {0}; \u767C\u73FE {1}.\t{2}\n"},
    {"OIPCP0007", "\u767C\u73FE {1}.\t{2}\n"},
    {"OIPCP0008", "\u6AA2\u67E5 {0}\t{1}\n"},
    {"OIPCP0012", "\u6AA2\u67E5 {0}; {1}.\t{2}\n"},
    {"OUI-62003", "\u901A\u904E"},
    {"OUI-62004", "\u5931\u6557 <<<<"},
    {"OUI-62005", "\u672A\u57F7\u884C <<<<"},
    {"OUI-62006", "\u6458\u8981 : {0} \u9805\u9700\u6C42\u5931\u6557, {1} \u9805\u9700\u6C42\u9700\u8981\u9A57\u8B49."},
    {"OUI-62007", "\u9810\u671F\u7684\u7D50\u679C:"},
    {"OUI-62008", "\u5BE6\u969B\u7684\u7D50\u679C:"},
    {"OIPCP0010", "\n\u958B\u59CB\u57F7\u884C\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5..."},
    {"OIPCP0011", "\n\n>>> \u5FFD\u7565\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5\u5931\u6557. \u7E7C\u7E8C...\n"},
    {"OUI-62009", "\n\n\u90E8\u4EFD\u9700\u6C42\u6AA2\u67E5\u5931\u6557. \u60A8\u5FC5\u9808\u6EFF\u8DB3\u9019\u4E9B\u9700\u6C42\u5F8C\u624D\u80FD\n\n\u7E7C\u7E8C\u5B89\u88DD.\n\n"}
  };
}
