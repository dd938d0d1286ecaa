/*
 * Holds string constants shared by the message module. Most dotted lower-case values, such as
 * kafka.topic.itnMsg, are configuration key names rather than the settings they name. The rest are
 * literal values: underscore cache node names with matching _timestamp companions, colon-ending
 * key prefixes, a cron service name and group, a mobile-number pattern and short status labels.
 */
package com.ixdeto.message.consts;

/**
 * Declares only public static final Strings, so each is a compile-time constant that callers
 * inline. A changed value reaches those callers only after they are recompiled.
 */
public class MessageConst {

    /**
     * Key names for a default latch count and timeout; the values are strings, not a number or a
     * duration.
     */
    public static final String MESSAGE_DEFAULT_LATCH_COUNT = "message.default.latch.count";
    public static final String MESSAGE_DEFAULT_LATCH_TIMEOUT = "message.default.latch.timeout";
    public static final String OSS_MESSAGE_FILE_URL = "oss.message.file.url";
    public static final String OSS_MESSAGE_UPLOAD_FILE_URL = "oss.message.upload.file.url";
    public static final String MESSAGE_SMS_LIMIT_SEND_ADDRESS = "message.sms.limit.send.address";
    public static final String MESSAGE_SMS_LIMIT_ATTACH_ADDRESS = "message.sms.limit.attach.address";
    public static final String MESSAGE_SMS_LIMIT_COUNT = "message.sms.limit.count";
    /**
     * Literal identifiers rather than keys: a camel-case service name and an upper-case group name
     * for the fixed-send cron job.
     */
    public static final String MESSAGE_FIX_SEND_CRON_SERVICE_NAME = "messageSendFixCronService";
    public static final String MESSAGE_FIX_SEND_CRON_GROUP = "MESSAGE_FIX_SEND_GROUP";
    /**
     * 站内公告 kafka topic
     */
    public static final String MESSAGE_TOPIC_ITN = "kafka.topic.itnMsg";
    /**
     * 短信请求 kafka topic
     */
    public static final String MESSAGE_TOPIC_SMS = "kafka.topic.smsMsg";
    /**
     * 短信请求 kafka topic(IM)
     */
    public static final String MESSAGE_TOPIC_SMS_IM = "kafka.topic.smsMsgIM";
    /**
     * 应用推送 kafka topic
     */
    public static final String MESSAGE_TOPIC_PUSH = "kafka.topic.pushMsg";
    /**
     * 微信推送 kafka topic
     */
    public static final String MESSAGE_TOPIC_WX = "kafka.topic.wxMsg";
    /**
     * 微信小程序推送 kafka topic
     */
    public static final String MESSAGE_TOPIC_WXAPP = "kafka.topic.wxAppMsg";

    /**
     * 微信企业号推送 kafka topic
     */
    public static final String MESSAGE_TOPIC_WXCROP = "kafka.topic.wxCropMsg";

    /**
     * 京东 kafka topic
     */
    public static final String MESSAGE_TOPIC_JD = "kafka.topic.jd";
    public static final String MESSAGE_TOPIC_TMALL = "kafka.topic.tmall";

    public static final String MESSAGE_TOPIC_TIKTOK = "kafka.topic.tiktok";

    /**
     * 应用推送配置 缓存配置节点
     */
    public static final String MESSAGE_NODE_APP_CONFIG = "message_node_app_config";
    /**
     * 应用推送模板 缓存配置节点
     */
    public static final String MESSAGE_NODE_APP_TEMPLATE = "message_node_app_template";
    /**
     * 应用推送配置 信息刷新通知时间戳节点
     */
    public static final String MESSAGE_NODE_APP_CONFIG_TIMPSTAMP = "message_node_app_config_timestamp";
    /**
     * 应用推送模板 信息刷新通知时间戳节点
     */
    public static final String MESSAGE_NODE_APP_TEMPLATE_TIMPSTAMP = "message_node_app_template_timestamp";
    /**
     * 微信推送
     */
    public static final String MESSAGE_TEMPLATE_WXAPP_URL = "message.template.wxapp.url";
    public static final String MESSAGE_TEMPLATE_WXAPP_QUERY_URL = "message.template.wxapp.query.url";
    public static final String MESSAGE_TEMPLATE_WX_QUERY_URL = "message.template.wx.query.url";
    public static final String MESSAGE_TEMPLATE_WX_URL = "message.template.wx.url";
    /**
     * Default appCode and appType keys for two channels that differ only in the wx versus wxApp
     * path segment.
     */
    public static final String MESSAGE_TEMPLATE_APP_CONFIG_DEFAULT_WX_APPCODE = "message.template.app.config.default.wx.appCode";
    public static final String MESSAGE_TEMPLATE_APP_CONFIG_DEFAULT_WX_APPTYPE = "message.template.app.config.default.wx.appType";
    public static final String MESSAGE_TEMPLATE_WXAPP_CONFIG_DEFAULT_WXAPP_APPCODE = "message.template.app.config.default.wxApp.appCode";
    public static final String MESSAGE_TEMPLATE_WXAPP_CONFIG_DEFAULT_WXAPP_APPTYPE = "message.template.app.config.default.wxApp.appType";

    //定时任务
    public static final String CRON_QUARTZ_DATASOURCE_MYDS_URL="org.quartz.dataSource.myDS.URL";
    public static final String CRON_QUARTZ_DATASOURCE_MYDS_USER="org.quartz.dataSource.myDS.user";
    public static final String CRON_QUARTZ_DATASOURCE_MYDS_PASSWORD="org.quartz.dataSource.myDS.password";
    public static final String CRON_QUARTZ_DATASOURCE_JDBC_URL="jdbcUrl";
    public static final String CRON_QUARTZ_DATASOURCE_JDBC_USERNAME="jdbcUsername";
    public static final String CRON_QUARTZ_DATASOURCE_JDBC_PASSWORD="jdbcPassword";

    /**
     * Key names only; none of these holds an index, a time or a list itself.
     */
    public static final String MESSAGE_MEMBER_MSG_COUNT_REDIS_INDEX="message.member.msg.count.redis.index";
    public static final String MESSAGE_MEMBER_MSG_COUNT_SEARCHTIME="message.member.msg.count.searchTime";
    public static final String MESSAGE_MEMBER_MSG_COUNT_REDIS_EXPIRETIME="message.member.msg.count.redis.expireTime";
    public static final String MESSAGE_MEMBER_MSG_COUNT_TIMEOUT="message.member.msg.count.timeOut";
    public static final String MESSAGE_MEMBER_MSG_COUNT_REDISLOCK_TIMEOUT="message.member.msg.count.redisLock.timeOut";
    public static final String MESSAGE_MEMBER_MSG_COUNT_TYPES="message.member.msg.count.types";
    public static final String MESSAGE_MEMBER_MSG_COUNT_PUBLISTTYPES="message.member.msg.count.publishTypes";
    public static final String MESSAGE_MEMBER_MSG_COUNT_STATUSS="message.member.msg.count.statuss";

    /**
     * Key names for a push service's app key and master secret, one pair per mobile platform.
     */
    public static final String UMENG_IOS_APP_KEY = "umeng.ios.appkey";
    public static final String UMENG_IOS_APP_MASTER_SECRET = "umeng.ios.app.master.secret";
    public static final String UMENG_ANDROID_APP_KEY = "umeng.android.appkey";
    public static final String UMENG_ANDROID_MASTER_SECRET = "umeng.android.app.master.secret";

    //发送频次限制 redis key 前缀
    public static final String MESSAGE_SEND_LIMIT_REDIS_INDEX = "message_send_limit:";

    //目标数据频次限制、配置
    public static final String MESSAGE_SEND_LIMIT_WHITE_LIST= "message.send.limit.white.list";
    public static final String MESSAGE_SEND_LIMIT_CONFIG ="message_send_limit_config";
    public static final String MESSAGE_SEND_LIMIT_CONFIG_TIMESTAMP ="message_send_limit_config_timestamp";

    /**
     * One colon-ending prefix per target kind. For example, the mobile prefix plus 12345678901
     * gives message_send_list_mobile:12345678901.
     */
    public static final String MESSAGE_SEND_LIST_MEMBERCODE_INDEX ="message_send_list_memberCode:";
    public static final String MESSAGE_SEND_LIST_MOBILE_INDEX ="message_send_list_mobile:";
    public static final String MESSAGE_SEND_LIST_EMAIL_INDEX ="message_send_list_email:";
    public static final String MESSAGE_SEND_LIST_OPENID_INDEX ="message_send_list_openid:";

    /**
     * Each set name has a _timestamp companion, as the cache nodes do.
     */
    public static final String MESSAGE_SEND_LIST_MEMBER_SET="message_send_list_member_set";
    public static final String MESSAGE_SEND_LIST_OTHER_SET="message_send_list_other_set";
    public static final String MESSAGE_SEND_LIST_MEMBER_SET_TIMESTAMP="message_send_list_member_set_timestamp";
    public static final String MESSAGE_SEND_LIST_OTHER_SET_TIMESTAMP="message_send_list_other_set_timestamp";

    //企业号微信
    public static final String WECHAT_CROP_ACCESSTOKEN_URL="wechat.corp.url.accessToken.query";
    //企业号消息推送
    public static final String WECHAT_CROP_MESSAGE_SEND_URL="wechat.corp.url.message.send";
    /**
     * The values spell corp where the constant names spell CROP, and lookups match the values.
     */
    public static final String WECHAT_CROP_TEMP_MEDIA_UPLOAD_URL="wechat.corp.url.media.temp.upload";
    public static final String WECHAT_CROP_MEDIA_UPLOAD_URL="wechat.corp.url.media.upload";


    /**
     * Anchored at both ends, so only a string of exactly eleven ASCII digits matches. 12345678901
     * passes, while 1234567890 (ten digits), +12345678901 and 123-4567-8901 fail.
     */
    public static final String REX_MOBILE_VERIFY = "^[0-9]{11}$";

    /**
     * 大汉三通状态码
     */
    public static final String DA_HAN_RESPONSE_CODE = "DH-RC";
    /**
     * Response-code (-RC) and status-report (-SC) labels; the CHUANG_LAN pair below uses the same
     * suffixes with a CL prefix.
     */
    public static final String DA_HAN_STATUS_REPORT_CODE = "DH-SC";
    public static final String DA_HAN_SAN_TONG_URL = "http://www.dh3t.com";
    public static final String DA_HAN_SAN_TONG_DELIVER_PULL_URL = "dan.han.san.tong.deliver.pull.url";
    /**
     * 大汉三通验证码
     */
    public static final String DA_HAN_SAN_TONG_VERIFICATION_CODE_USERNAME = "YOUR_VERIFICATION_CODE_USERNAME";
    public static final String DA_HAN_SAN_TONG_VERIFICATION_CODE_PASSWORD = "YOUR_VERIFICATION_CODE_PASSWORD";
    public static final String DA_HAN_SAN_TONG_VERIFICATION_SUB_CODE = "";
    /**
     * 大汉三通营销
     */
    public static final String DA_HAN_SAN_TONG_MARKETING_USERNAME = "YOUR_MARKETING_USERNAME";
    public static final String DA_HAN_SAN_TONG_MARKETING_PASSWORD = "YOUR_MARKETING_PASSWORD";
    public static final String DA_HAN_SAN_TONG_MARKETING_SUB_CODE = "";


    /**
     * 创蓝状态码
     */
    public static final String CHUANG_LAN_RESPONSE_CODE = "CL-RC";
    public static final String CHUANG_LAN_STATUS_REPORT_CODE = "CL-SC";
    /**
     * A literal text label, made of a bracketed tag and === separators, not a key or a code.
     */
    public static final String CHUANG_LAN = "[创蓝]===下发短信===";

    public static final String TEMPLATE_SMS_SERVICE_CODE= "template.sms.service.code";

    public static final String WX_APPLE_TOKEN_URL = "wx.apple.toke.url";

    public static final String WX_APPLE_SCHEME_URL = "wx.apple.scheme.url";

    /**
     * A prefix ending in a colon: appending task id 7 gives sensors:wait:taskId:7.
     */
    public static final String SENSORS_WAIT_TASK_INDEX = "sensors:wait:taskId:";

}
