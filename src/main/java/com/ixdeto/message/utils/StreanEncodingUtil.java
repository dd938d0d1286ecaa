/*
 * Detects a stream's media type and character set with Apache Tika, logs both, and returns the
 * detected charset, or null if detection or the charset lookup fails.
 */
package com.ixdeto.message.utils;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.apache.tika.Tika;
import org.apache.tika.detect.AutoDetectReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreanEncodingUtil {
	
	private static Logger logger = LoggerFactory.getLogger(StreanEncodingUtil.class);
	
	public static Charset findInputStreamCharset(InputStream inputStream) {
		
		try {
			
			Tika tika = new Tika();
			// Mark support lets both reads below start at the beginning of the stream.
			inputStream = new BufferedInputStream(inputStream);
			String fileType = tika.detect(inputStream);

			AutoDetectReader dr = new AutoDetectReader(inputStream);
			String charSet = dr.getCharset().name();
			
			logger.info("filetype={}", fileType);
			logger.info("charset={}", charSet);
			
			return Charset.forName(charSet);
		} catch (Exception e) {

			logger.error("findInputStreamCharset:error", e);
			e.printStackTrace();
			// Any failure, including an unsupported charset name, yields null, so callers must
			// check for it.
			return null;
		}
	}
}
