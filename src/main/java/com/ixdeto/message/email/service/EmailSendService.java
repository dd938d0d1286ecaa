package com.ixdeto.message.email.service;

import com.ixdeto.message.email.vo.EmailVO;

import java.io.File;
import java.util.List;

/**
 * The first overload takes the recipients string first and the subject second. The others take the
 * subject first and give cc and bcc lists. A literal null as the third argument matches both
 * String and List, so it won't compile without a cast.
 */
public interface EmailSendService {
	/**
	 * 简单邮件发送
	 * @param tos 主要接收人
	 * @param subject 主题
	 * @param content 内容
	 * @return 是否发送成功
	 */
	boolean send(String tos,String subject, String content);
	/**
	 * 简单邮件发送
	 * @param subject 主题
	 * @param content 内容
	 * @param ccs 抄送接收人
	 * @return 是否发送成功
	 */
	boolean send(String subject, String content, List<String> ccs);
	/**
	 * 简单邮件发送
	 * @param subject 主题
	 * @param content 内容
	 * @param ccs 抄送接收人
	 * @param bccs bcc 隐形抄送
	 * @return 是否发送成功
	 */
	boolean send(String subject, String content, List<String> ccs, List<String> bccs);

	/**
	 * 带附件的邮件发送
	 * @param subject 主题
	 * @param content 内容
	 * @param ccs 抄送接收人
	 * @param bcc 隐形抄送
	 * @param attachmentFiles 附件文件
	 * @return 是否发送成功
	 */
	boolean send(String subject, String content, List<String> ccs, List<String> bcc, List<File> attachmentFiles);
	
	/**
	 * 
	 * @param email ‘Email’对象
	 * @return 是否发送成功
	 */
	boolean send(EmailVO email);
}
