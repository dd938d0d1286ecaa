/*
 * Catalogues message-service errors as a raw code plus a description, exposing the code with a
 * fixed "MSG" prefix. Codes are mostly numeric but two are text, and declaration order does not
 * follow numeric order, so a new entry's code must be checked against every existing one rather
 * than only the last.
 */
package com.ixdeto.message.exception;

public enum MessageErrorCode {

    DELETE_APP_ITN_PARAM_IS_NULL_ERROR("10001", "删除App站内信传入参数为空"),

    DELETE_APP_ITN_QUERY_BY_MESSAGEIDANDMEMBERCODE_RESULT_IS_NULL_ERROR("10002", "删除App站内信根据MessageID和MemberCode查询到的结果为空"),

    UPDATE_APP_ITN_READ_PARAM_IS_NULL_ERROR("10003", "更新App站内信为已读传入参数为空"),

    UPDATE_APP_ITN_READ_NUMBER_NOT_MATCH_IS_NULL_ERROR("10004", "更新App站内信为已读成功数量与传入MessageID数量不一致,部分消息更新已读失败"),

    QUERY_APP_ITN_MAP_BUBBLE_PARAM_IS_NULL_ERROR("10005", "查询App站内信地图气泡传入参数为空"),

    QUERY_APP_ITN_MAP_BUBBLE_ERROR("10006", "查询App站内信地图气泡失败"),

    BATCH_COUNT_REDIS_LOCK_ERROR("EM_RD_LOCK", "redis获取锁失败"),

    BATCH_COUNT_TIN_MESSAGE_APOLLO_ERROR("EM_APOLLO", "APOLLO配置数据异常"),

    MSG_WXAPP_COMMON_ERROR("10007", "微信APP消息发送异常"),

    MSG_WXAPP_EMPTY_ERROR("10008", "微信APP消息组装异常"),

    MSG_WXAPP_EMPTY_FORMID("10009", "微信小程序消息无有效form_Id数据"),

    MSG_WXAPP_APP_CONFIG_USELESS("10010", "微信小程序消息APP配置无效"),

    MSG_WXAPP_APP_TEMPLATE_USELESS("10011", "微信小程序消息APP消息模板无效"),

    MSG_WXAPP_APP_TEMPLATE_TIMES_EMTPY("10016", "微信小程序消息用户使用次数为空"),

    MSG_LATCH_BATCH_ERROR("20000", "latch处理服务失败"),

    MSG_LATCH_BATCH_TIMEOUT("20001", "latch超时"),

    MSG_LATCH_BATCH_EMPTY("20002", "latchbatch消费数据为空"),

    MSG_WXCROP_COMMON_ERROR("10012", "企业消息发送异常"),

    MSG_WXCROP_EMPTY_ERROR("10013", "企业消息组装异常"),

    MSG_WXCROP_CONFIG_USELESS("10014", "企业消息APP配置无效"),

    MSG_WXCROP_UPLOAD_ERROR("10015", "企业消息资源上传异常"),

    //通用异常
    DEFAULT_SYSTEM_ERROR("99999", "系统异常"),

    SMS_TAG_ERROR("10019", "变量短信解析异常"),

    SENSORS_ERROR("10017", "神策机制异常"),

    CHARSET_ERROR("10018", "编码格式异常");


    private String code;
    private String desc;

    MessageErrorCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private static final String ERROR_CODE_PREFIX = "MSG";

    public String getCode() {
        // Concatenates prefix and raw code, e.g. MSG_WXAPP_COMMON_ERROR gives "MSG10007" and
        // BATCH_COUNT_REDIS_LOCK_ERROR gives "MSGEM_RD_LOCK"; there is no reverse lookup from
        // these strings.
        return ERROR_CODE_PREFIX + code;
    }

    public String getDesc() {
        // Returned as declared, without the prefix.
        return desc;
    }

}
