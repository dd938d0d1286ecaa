package com.ixdeto.message.enums;

/**
 * Plain constants without codes; appending keeps existing ordinals unchanged.
 */
public enum SmsTypeEnum {

    IDENTIFYING_CODE, // 身份识别短信
    INTERNATIONAL, // 国际短信
    MARKETING // 营销短信
}
