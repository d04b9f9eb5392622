/*
 * Supplies the Korean-locale message texts as a ListResourceBundle that pairs each string key with
 * its localized text. ResourceBundle selects this class by its _ko name suffix and calls
 * getContents to build its key map. Later lookups are answered from that map, and a key missing
 * here is sought in the parent bundle of the locale chain. The {0}, {1} and {2} markers stay in
 * the texts for the caller's arguments to fill, and row order in the array has no effect on
 * lookup.
 */
package oracle.sysman.oip.oipc.oipcp.resources;

import java.util.ListResourceBundle;

/**
 * It must stay public, and keep a public no-argument constructor, because ResourceBundle.getBundle
 * creates the class reflectively by its name.
 */
public class OipcpRuntimeRes_ko extends ListResourceBundle
{
  /**
   * Nothing is set per instance, since all data lives in the static contents array.
   */
  public OipcpRuntimeRes_ko() {}

  /**
   * ListResourceBundle calls this to fill its lookup table, and each call hands back the same
   * static array rather than a new one.
   */
  public Object[][] getContents()
  {
  return contents;
  }

  /**
   * Each row is a {key, text} pair, and all keys here are distinct. OIPCP0007 uses only {1} and
   * {2}, so for arguments a, b, c it shows b, a tab, then c, dropping a. OIPCP0006 shows all
   * three. Most OIPCP rows end in a newline, while OIPCP0010 begins with one instead. OUI-62004
   * and OUI-62005 end in a visible <<<< marker.
   */
  static final Object[][] contents = new Object[][]
                                                 {
    {"OUI-62000", "\uD544\uC694 \uC870\uAC74 \uC785\uB825 \uD30C\uC77C {1}\uC5D0\uC11C {0}\uC758 \uAD6C\uBB38\uC744 \uBD84\uC11D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD30C\uC77C \uB0B4\uC6A9\uC758 \uD615\uC2DD\uC774 \uC815\uD655\uD55C\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
    {"OUI-62001", "{1}\uC5D0\uC11C {0} \uD544\uC694 \uC870\uAC74\uC5D0 \uB300\uD574 \uC911\uBCF5\uB41C \uC815\uC758\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4. \uC785\uB825 \uD30C\uC77C\uC744 \uC218\uC815\uD558\uC2ED\uC2DC\uC624."},
    {"OUI-62002", "{1}\uC5D0\uC11C {0} \uD544\uC694 \uC870\uAC74\uC5D0 \uB300\uD574 \uBD88\uC644\uC804\uD55C \uC815\uC758\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4. \uC785\uB825 \uD30C\uC77C\uC744 \uC218\uC815\uD558\uC2ED\uC2DC\uC624."},

    {"OIPCP0003", "\uAC80\uC0AC\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC774 \uAC80\uC0AC\uC5D0 \uB300\uD55C \uC804\uBC18\uC801\uC778 \uACB0\uACFC: {0}\n"},
    {"OIPCP0001", "\uC608\uC0C1 \uACB0\uACFC: {0}\n"},
    {"OIPCP0002", "\uC2E4\uC81C \uACB0\uACFC: {0}\n"},
    {"OIPCP0005", "\uBB38\uC81C: {0}\n"},
    {"OIPCP0004", "\uAD8C\uC7A5 \uC0AC\uD56D: {0}\n"},
    {"OIPCP0006", "{0} \uD655\uC778 \uC911 {1}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\t{2}\n"},
    {"OIPCP0007", "{1}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\t{2}\n"},
    {"OIPCP0008", "{0} \uD655\uC778 \uC911\t{1}\n"},
    {"OIPCP0012", "{0} \uD655\uC778 \uC911: {1}.\t{2}\n"},
    {"OUI-62003", "\uC131\uACF5\uD568"},
    {"OUI-62004", "\uC2E4\uD328\uD568 <<<<"},
    {"OUI-62005", "\uC2E4\uD589\uB418\uC9C0 \uC54A\uC74C <<<<"},
    {"OUI-62006", "\uC694\uC57D: {0} \uC694\uAD6C \uC0AC\uD56D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. {1} \uC694\uAD6C \uC0AC\uD56D\uC744 \uD655\uC778\uD574\uC57C \uD569\uB2C8\uB2E4."},
    {"OUI-62007", "\uC608\uC0C1 \uACB0\uACFC:"},
    {"OUI-62008", "\uC2E4\uC81C \uACB0\uACFC:"},
    {"OIPCP0010", "\n\uD544\uC694 \uC870\uAC74 \uC2E4\uD589\uC744 \uC2DC\uC791\uD558\uB294 \uC911..."},
    {"OIPCP0011", "\n\n>>> \uD544\uC694 \uC870\uAC74\uC744 \uB9CC\uC871\uD558\uC9C0 \uC54A\uC9C0\uB9CC \uBB34\uC2DC\uD558\uACE0 \uACC4\uC18D\uD558\uB294 \uC911\uC785\uB2C8\uB2E4.\n"},
    {"OUI-62009", "\n\n\uC77C\uBD80 \uC694\uAD6C \uC0AC\uD56D \uAC80\uC0AC\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC124\uCE58\uB97C \uACC4\uC18D\uD558\uB824\uBA74 \uBA3C\uC800 \uC774\uB7EC\uD55C \uC694\uAD6C \uC0AC\uD56D\uC774 \uCDA9\uC871\uB418\uC5B4\uC57C \uD558\uBA70, \uC124\uCE58 \uC2DC \uC774\uB7EC\uD55C \uC694\uAD6C \uC0AC\uD56D\uC744 \uB2E4\uC2DC \uAC80\uC0AC\uD569\uB2C8\uB2E4.\n\n"}
  };
}
