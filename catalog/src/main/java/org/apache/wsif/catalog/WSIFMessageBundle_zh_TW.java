/*
 * Supplies Traditional Chinese log texts for the same WSIF message keys as the Simplified Chinese
 * table, with one {key, pattern} row per key.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

public class WSIFMessageBundle_zh_TW extends LogMessageBundle implements
    WSIFMessageID {
  /**
   * Word order may differ from the other tables because slots are filled by index. For example,
   * WSDL_OPERATION_NOT_SUPPORTED names the port type {1} before the operation type {0}, yet it
   * still receives (opType, portType).
   */
  static final Object[][] CONTENTS = {
    OJDL_MARKER_CONTENTS,
      // Logging Messages for Oracle Web Service Invocation Framework
      {EXTENSION_REGISTRY_NOT_FOUND,
       "找不到元素類型 ''{0}'' 的擴充登錄"},
      {FAILED_LOADING_WSDL,
       "從 ''{0}'' 載入 WSDL 時失敗"},
      {ERROR_FINDING_PROVIDER,
       "尋找可外掛的提供者時發生錯誤: {0}"},
      {WSDL_OPERATION_NOT_SUPPORTED,
       "WSDL 包含連接埠類型 ''{1}'' 不支援的作業類型 ''{0}''"},
      {ERROR_INVOKING_METHOD,
       "呼叫方法時發生錯誤. WSIF 呼叫類型為 ''{1}'', 而方法名稱為 (''{0}'')"},
      {MULTIPLE_WSIFPROVIDER_FOUND,
       "找到多個 WSIFProvider 支援相同命名空間 URI ''{0}''. 找到 (''{1}'')"},
      {USING_WSIFPROVIDER,
       "namespaceURI ''{1}'' 使用 WSIFProvider ''{0}''"},
      {REMOVING_CORRELATOR,
       "發生逾時, 所以 WSIFDefaultCorrelationService 移除交互碼. ID:''{0}''"},
      {USING_CORRELATION_SERVICE,
       "使用關聯服務 - ''{0}''"},
      {EXCEPTION_PROCESSING_REQUEST,
       "處理非同步回應時發生異常狀況 - ''{0}''"},
      {PORT_UNAVAILABLE,
       "偏好的連接埠 ''{0}'' 無法使用"}
    };

  /**
   * Hands back the static table shared by all instances.
   */
  protected Object[][] getContents() {
    return CONTENTS;
  }
}
