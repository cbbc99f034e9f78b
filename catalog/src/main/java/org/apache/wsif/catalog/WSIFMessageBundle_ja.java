/*
 * Holds the Japanese message table under the _ja suffix. It starts with the marker row and has the
 * default table's keys and argument slots.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

public class WSIFMessageBundle_ja extends LogMessageBundle implements WSIFMessageID {
    /**
     * Japanese word order lets {1} appear before {0}, as in OWS-15004 and OWS-15007. The slot
     * number, not its position in the text, decides which argument is bound.
     */
    static final Object[][] CONTENTS = {OJDL_MARKER_CONTENTS,
            { "OWS-15001", "要素タイプ''{0}''の拡張レジストリが見つかりませんでした。"},
            { "OWS-15002", "''{0}''からのWSDLのロード時に障害が発生しました"},
            { "OWS-15003", "プラガブル・プロバイダの検索時にエラーが発生しました: {0}"},
            { "OWS-15004", "WSDLには、ポート・タイプ''{1}''でサポートされていないオペレーション・タイプ''{0}''が含まれています"},
            { "OWS-15005", "メソッドの起動でエラーが発生しました。WSIF起動のタイプは''{1}''、メソッド名は(''{0}'')でした"},
            { "OWS-15006", "同じネームスペースURI ''{0}''をサポートする複数のWSIFProviderが見つかりました。検出結果(''{1}'')"},
            { "OWS-15007", "namespaceURI ''{1}''用のWSIFProvider ''{0}''を使用します"},
            { "OWS-15008", "WSIFDefaultCorrelationServiceでは、タイムアウトのために相関機能が削除されます。ID:''{0}''"},
            { "OWS-15009", "相関サービス - ''{0}''を使用します"},
            { "OWS-15010", "非同期レスポンス - ''{0}''の処理中に例外がスローされました"},
            { "OWS-15011", "優先ポート''{0}''が使用できませんでした" }
    };

    protected Object[][] getContents() { return CONTENTS; }
}
