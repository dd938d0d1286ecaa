/*
 * Checks the JSON-like text that TemplateDataVO.toString builds; each property prints its raw
 * value, and TemplateDataVO adds the quotes.
 */
package com.ixdeto.message.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TemplateDataVOTest {

    private static TemplateDataProperty property(String value) {
        TemplateDataProperty property = new TemplateDataProperty();
        property.setValue(value);
        return property;
    }

    private static TemplateDataVO data() {
        TemplateDataVO data = new TemplateDataVO();
        data.setFirst(property("F"));
        data.setDelivername(property("D"));
        data.setOrdername(property("O"));
        data.setRemark(property("R"));
        return data;
    }

    @Test
    void keyWordsRenderAsValueObjects() {
        TemplateDataVO data = data();
        // With key words set, delivername and ordername drop out, and each word renders as
        // keywordN with a value object, numbered from 1.
        data.setKeyWords(List.of("a", "b"));
        assertEquals("{\"first\":\"F\",\"keyword1\":{\"value\": \"a\"},\"keyword2\":{\"value\": \"b\"},\"remark\":\"R\"}",
                data.toString());
    }

    @Test
    void withoutKeyWordsTheFourFixedFieldsRender() {
        // Without key words, the four fixed fields appear in the order first, delivername,
        // ordername, remark.
        assertEquals("{\"first\":\"F\",\"delivername\":\"D\",\"ordername\":\"O\",\"remark\":\"R\"}", data().toString());
    }
}
