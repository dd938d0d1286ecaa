/*
 * Checks charset detection on input streams. Text written in GBK to a temporary file is detected
 * as a GB-family charset, and the same text in UTF-8 is detected as UTF-8. A stream whose read
 * throws IOException yields null rather than a thrown exception.
 */
package com.ixdeto.message.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StreanEncodingUtilTest {

    /**
     * A long run of Chinese text gives the detector many multibyte sequences to judge.
     */
    private static final String TEXT = "尊敬的会员您好，您的订单已发货，请注意查收。感谢您的支持，祝您生活愉快！";

    private static Charset detectFile(Path dir, Charset written) throws IOException {
        // Each charset writes its own file, named after it; getBytes adds no byte-order mark, so
        // detection rests on the content alone.
        Path file = Files.write(dir.resolve(written.name() + ".txt"), TEXT.getBytes(written));
        try (InputStream in = new FileInputStream(file.toFile())) {
            return StreanEncodingUtil.findInputStreamCharset(in);
        }
    }

    @Test
    void gbkFileStreamGivesAGbCharset(@TempDir Path dir) throws IOException {
        Charset charset = detectFile(dir, Charset.forName("GBK"));
        // Only the GB prefix is checked, so any GB-family name passes; the charset name doubles as
        // the failure message.
        assertTrue(charset.name().startsWith("GB"), charset.name());
    }

    @Test
    void utf8FileStreamGivesUtf8(@TempDir Path dir) throws IOException {
        assertEquals(StandardCharsets.UTF_8, detectFile(dir, StandardCharsets.UTF_8));
    }

    @Test
    void failingStreamGivesNull() {
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("closed");
            }
        };
        // The IOException from read is absorbed inside the util, and null comes back instead.
        assertNull(StreanEncodingUtil.findInputStreamCharset(broken));
    }
}
