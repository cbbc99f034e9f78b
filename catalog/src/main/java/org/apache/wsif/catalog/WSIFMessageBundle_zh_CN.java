/*
 * Supplies Simplified Chinese log texts for the WSIF message keys. Each key constant from
 * WSIFMessageID is paired with a pattern whose {0} and {1} slots are filled from the arguments
 * that WSIFMessages logs with that key.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

public class WSIFMessageBundle_zh_CN extends LogMessageBundle implements
                                                              WSIFMessageID {
  /**
   * The first row is OJDL_MARKER_CONTENTS, which WSIFMessageID does not declare. Each later row is
   * {key, pattern}, and slots are matched by index rather than by position, so USING_WSIFPROVIDER
   * shows the namespace URI ({1}) before the provider ({0}).
   */
  static final Object[][] CONTENTS = {
    OJDL_MARKER_CONTENTS,
    // Logging Messages for Oracle Web Service Invocation Framework
    {EXTENSION_REGISTRY_NOT_FOUND,
     "找不到元素类型 ''{0}'' 的扩展注册表"},
    {FAILED_LOADING_WSDL,
     "从 ''{0}'' 加载 WSDL 时失败"},
    {ERROR_FINDING_PROVIDER,
     "查找可插入提供方时出错: {0}"},
    {WSDL_OPERATION_NOT_SUPPORTED,
     "WSDL 包含操作类型 ''{0}'', 而端口类型 ''{1}'' 不支持该类型"},
    {ERROR_INVOKING_METHOD,
     "调用方法时出错。WSIF 调用的类型为 ''{1}'', 方法名为 (''{0}'')"},
    {MULTIPLE_WSIFPROVIDER_FOUND,
     "找到多个支持相同名称空间 URI ''{0}'' 的 WSIFProvider。找到 (''{1}'')"},
    {USING_WSIFPROVIDER,
     "为 namespaceURI ''{1}'' 使用 WSIFProvider ''{0}''"},
    {REMOVING_CORRELATOR,
     "由于超时, WSIFDefaultCorrelationService 正在删除相关器。ID: ''{0}''"},
    {USING_CORRELATION_SERVICE,
     "使用相关性服务 - ''{0}''"},
    {EXCEPTION_PROCESSING_REQUEST,
     "处理异步响应 - ''{0}'' 时引发了异常错误"},
    {PORT_UNAVAILABLE,
     "首选端口 ''{0}'' 不可用"}
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[][] getContents() {
    return CONTENTS;
  }
}
