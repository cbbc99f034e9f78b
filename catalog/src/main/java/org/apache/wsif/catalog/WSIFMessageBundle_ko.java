/*
 * Holds the Korean message table under the _ko suffix. It starts with the marker row and has the
 * same eleven OWS keys as the default table.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

public class WSIFMessageBundle_ko extends LogMessageBundle implements WSIFMessageID {
    /**
     * Several patterns are split with + into two literals, and the trailing space before each +
     * keeps the sentences apart once they are joined. In OWS-15007, {1} comes before {0} because
     * only the slot number binds the argument.
     */
    static final Object[][] CONTENTS = {OJDL_MARKER_CONTENTS,
            { "OWS-15001", "요소 유형 ''{0}''에 대한 확장 레지스트리를 찾을 수 없습니다." },
            { "OWS-15002", "''{0}''에서 WSDL을 로드하는 중 오류가 발생했습니다." },
            { "OWS-15003", "플러그인할 수 있는 제공자를 찾는 중 오류 발생: {0}" },
            { "OWS-15004", "WSDL에 포트 유형 ''{1}''에 대해 지원되지 않는 작업 유형 ''{0}''이(가) 포함되어 있습니다." },
            { "OWS-15005", "메소드를 호출하는 중 오류가 발생했습니다. WSIF 호출 유형은 ''{1}'', "+
                    "메소드 이름은 (''{0}'')입니다." },
            { "OWS-15006", "동일한 네임스페이스 URI ''{0}''을(를) 지원하는 WSIFProvider가 여러 개 있습니다. " +
                    "''{1}''이(가) 발견되었습니다." },
            { "OWS-15007", "namespaceURI ''{1}''에 대해 WSIFProvider ''{0}''을(를) 사용하는 중입니다." },
            { "OWS-15008", "시간 초과로 인해 WSIFDefaultCorrelationService에서 상관 관계자를 제거하는 중입니다. " +
                    "ID: ''{0}''" },
            { "OWS-15009", "상관 서비스 사용 중 - ''{0}''" },
            { "OWS-15010", "비동기 응답을 처리하는 중 예외 사항 발생 - ''{0}''" },
            { "OWS-15011", "선호 포트 ''{0}''을(를) 사용할 수 없습니다." }
   };

    protected Object[][] getContents() { return CONTENTS; }
}
