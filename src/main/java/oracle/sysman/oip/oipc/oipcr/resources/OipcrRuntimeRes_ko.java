/*
 * Supplies Korean message templates for the rules engine, keyed by "OUI-150xx" codes, through the
 * standard ResourceBundle mechanism. The _ko suffix lets ResourceBundle lookup pick this class for
 * a Korean locale. The messages cover rule set and rule lookup, checks on the rule map XML
 * document, loading the test class and method, and failures while that method runs.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * Each key must match a key used by the other locale variants, since ResourceBundle lookup for a
 * given code falls back to a parent bundle when a key is absent here and throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class OipcrRuntimeRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key and a MessageFormat-style pattern. A doubled single quote prints as one
   * quote, so formatting "''{0}''" with the argument rules.xml yields 'rules.xml'. Placeholder
   * indices follow the caller's argument order, not the order they appear in the Korean text. In
   * OUI-15017, {2} (the rule set) comes before {1} (the rule), so callers must keep passing
   * arguments in the order the indices expect. Keys OUI-15035 to OUI-15041 take the rule set as
   * {0}, the rule as {1}, the class as {2} and the method as {3}, which differs from OUI-15032 to
   * OUI-15034.
   */
  static final Object[][] contents=
    {
     { "OUI-15001",
       "''{0}'' 규칙 집합을 찾을 수 없습니다." },
     { "OUI-15002",
       "''{0}'' 규칙을 찾을 수 없습니다." },
     { "OUI-15011",
       "''{0}'' 파일이 규칙 맵 정보를 포함하는 적합한 문서가 아닙니다. " +
       "파일이 정확한 rulemap.xml 형식을 따르는지 " +
       "확인하십시오." },
     { "OUI-15012",
       "''{0}'' 파일이 규칙 집합에 대한 속성을 포함하지 않으므로 " +
       "적합한 문서가 아닙니다. 모든 규칙 " +
       "집합에 ''name'' 및 ''class'' " +
       "속성이 있는지 확인하십시오." },
     { "OUI-15013",
       "''{0}'' 파일이 ''{1}'' 규칙 " +
       "집합에 대해 정의된 규칙의 속성을 포함하지 않으므로 " +
       "적합한 문서가 아닙니다. 모든 " +
       "규칙에 ''name'' 및 ''method'' " +
       "속성이 있는지 확인하십시오." },
     { "OUI-15014",
       "''{0}'' 파일이 규칙 집합에 대한 " +
       "''name'' 속성을 포함하지 않으므로 적합한 문서가 아닙니다. " +
       "모든 규칙 집합에 ''name'' 및 " +
       "''method'' 속성이 있는지 확인하십시오." },
     { "OUI-15015",
       "''{0}'' 파일이 ''{1}'' 규칙 " +
       "집합에 대한 ''class'' 속성을 포함하지 않으므로 적합한 " +
       "문서가 아닙니다. 모든 규칙 집합에 " +
       "''name'' 및 ''method'' 속성이 있는지 " +
       "확인하십시오." },
     { "OUI-15016",
       "''{0}'' 파일이 ''{1}'' 규칙 " +
       "집합에 대해 정의된 규칙의 ''name'' " +
       "속성을 포함하지 않으므로 적합한 " +
       "문서가 아닙니다. 모든 " +
       "규칙에 ''name'' 및 ''method'' 속성이 있는지 확인하십시오." },
     { "OUI-15017",
       "''{0}'' 파일이 ''{2}'' 규칙 " +
       "집합에 대해 정의된 ''{1}'' 규칙의 ''method'' " +
       "속성을 포함하지 않으므로 " +
       "적합한 문서가 아닙니다. 모든 " +
       "규칙에 ''name'' 및 ''method'' 속성이 있는지 확인하십시오." },
     { "OUI-15031",
       "''{1}'' 규칙 " +
       "집합에 대한 ''{0}'' 클래스를 찾을 수 없습니다[{2}]. 클래스가 존재하고 " +
       "클래스 경로에 포함되어 있는지 확인하십시오." },
     { "OUI-15032",
       "''{1}'' 규칙에 대한 ''{0}'' 메소드가 ''{2}'' 클래스에 " +
       "존재하지 않습니다([{3}]). 클래스 정의가 " +
       "''public static OipcrIResult {0}(OipcrIRulesEngine, " +
       "String)''(으)로 이 메소드를 " +
       "선언하는지 확인하십시오." },
     { "OUI-15033",
       "''{1}'' 규칙에 대한 ''{2}.{0}'' 메소드를 " +
       "실행하는 중 널 포인터가 발생했습니다([{3}])." },
     { "OUI-15034",
       "''{1}'' 규칙에 대한 ''{2}.{0}'' 메소드를 " +
       "실행하는 중 보안 예외 사항이 발생했습니다([{3}])." },
     { "OUI-15035",
       "''{0}'' 규칙 집합에서 ''{1}'' " +
       "규칙을 실행할 수 없습니다. ''{2}.{3}'' " +
       "메소드를 실행하는 중 클래스 데이터형 " +
       "변환 예외 사항이 발생했습니다([{4}]). " +
       "''{2}''에 대한 클래스 " +
       "정의가 ''public " +
       "static OipcrIResult {3}(OipcrIRulesEngine, String)''으로" +
       " 이 메소드를 선언하는지 확인하십시오." },
     { "OUI-15036",
       "''{0}'' 규칙 집합에서 ''{1}'' " +
       "규칙을 실행할 수 없습니다. " +
       "기본 테스트 ''{2}.{3}''" +
       "에 액세스할 수 없습니다([{4}]). " +
       "''{2}''에 " +
       "대한 클래스 정의가 " +
       "''public static OipcrIResult {3}(OipcrIRulesEngine," +
       " String)''으로 이 메소드를 " +
       "선언하는지 확인하십시오." },
     { "OUI-15037",
       "''{0}'' 규칙 집합에서 ''{1}'' " +
       "규칙을 실행할 수 " +
       "없습니다. 이 문제는 기본 테스트 ''{2}" +
       ".{3}''이(가) 인스턴스 메소드이거나, " +
       "실제 매개변수와 형식 매개변수의 수가 " +
       "예상된 인수 목록과 다르거나, " +
       "원시 인수에 대한 래핑 해제 변환을 " +
       "실패했거나, 래핑 해제 발생 후 " +
       "매개변수 값을 메소드 호출 변환에 " +
       "의해 해당 형식 매개변수 " +
       "유형으로 변환할 수 없는 경우에 " +
       "발생할 수 " +
       "있습니다([{4}]). ''{2}''에 대한 클래스 " +
       "정의가 ''public static OipcrIResult {3}(OipcrIRulesEngine, " +
       "String)''으로 이 메소드를 선언하는지 " +
       "확인하십시오." },
     { "OUI-15038",
       "''{0}'' 규칙 집합에서 ''{1}'' " +
       "규칙을 실행할 수 없습니다. 기본 테스트 " +
       "''{2}.{3}''에 처리되지 않은 예외 " +
       "사항이 발생했습니다([{4}]). " +
       "예외 사항으로 인해 테스트 실패가 " +
       "발생하고 이 예외 사항을 전달해야 " +
       "하는 경우 예외 사항을 결과 " +
       "객체에 캡슐화하고 결과를 반환하십시오." },
     { "OUI-15039",
       "''{0}'' 규칙 집합에서 ''{1}'' " +
       "규칙을 실행할 수 없습니다. " +
       "기본 테스트 ''{2}.{3}''에 " +
       "처리되지 않은 " +
       "NullPointerException이 발생했습니다. " +
       "예외 사항으로 인해 " +
       "테스트 실패가 발생하고 이 예외 사항을 " +
       "전달해야 하는 경우 " +
       "예외 사항을 결과 객체에 " +
       "캡슐화하고 결과를 반환하십시오." },
     { "OUI-15040",
       "''{0}'' 규칙 집합에서 ''{1}'' " +
       "규칙을 실행할 수 없습니다. " +
       "기본 테스트 ''{2}.{3}''은(는) 인스턴스 " +
       "메소드이며 널에서 호출되는 " +
       "객체입니다([{4}]). ''{2}''에 대한 클래스 정의가 " +
       "''public static OipcrIResult {3}(OipcrIRulesEngine, " +
       "String)''으로 이 메소드를 " +
       "선언하는지 확인하십시오." },
     { "OUI-15041",
       "''{0}'' 규칙 집합에서 ''{1}'' " +
       "규칙을 실행할 " +
       "수 없습니다. 기본 테스트 ''{2}.{3}''은(는) " +
       "필요한 초기화를 수행할 수 없습니다. " +
       "''{2}''에 대한 클래스 " +
       "정의가 ''public static OipcrIResult {3}(OipcrIRulesEngine, " +
       "String)''으로 이 메소드를 " +
       "선언하는지 확인하십시오." },
     { "OUI-15042",
       "테스트 실행 시 사용할 수 있는 " +
       "규칙 엔진이 없습니다." },
    };
  /**
   * ListResourceBundle calls this to build its key lookup, so every key and value it serves comes
   * from this array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call rather than a new array.
    return contents;
  }
}
