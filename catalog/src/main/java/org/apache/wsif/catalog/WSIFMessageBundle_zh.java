/*
 * Holds the Chinese message table as a plain ListResourceBundle, without the marker row or the
 * WSIFMessageID interface that the other bundles use.
 */
package org.apache.wsif.catalog;

import java.util.ListResourceBundle;

public class WSIFMessageBundle_zh extends ListResourceBundle {
	/**
	 * The curly quotes around the slots are ordinary characters, so no apostrophe doubling is
	 * needed.
	 */
	static final Object[][] contents = { { "OWS-15001", "：未找到元素类型‘{0}’的扩展注册表" }, { "OWS-15002", "：从‘{0}’装入 WSDL 时发生故障" },
			{ "OWS-15003", "：查找可插入提供程序：{0} 时出错" }, { "OWS-15004", "：WSDL 包含操作类型‘{0}’，对于‘{1}’不支持此类型" },
			{ "OWS-15005", "：调用方法‘{0}’时发生错误。（‘{1}’）" },
			{ "OWS-15006", "：找到多个支持相同名称空间 URI‘{0}’的 WSIFProvider。找到（‘{1}’）" },
			{ "OWS-15007", "：使用 namespaceURI‘{1}’的 WSIFProvider‘{0}’" },
			{ "OWS-15008", "：由于超时导致 WSIFDefaultCorrelationService 除去相关因子。标识：‘{0}’" },
			{ "OWS-15009", "：使用相关服务 －‘{0}’" },
			{ "OWS-15010", "：处理异步响应时抛出异常 －‘{0}’" }, { "OWS-15011", "：首选的端口‘{0}’不可用" } };

	protected Object[][] getContents() {
		return contents;
	}
}
