/*
 * Copies the csrf_token field's value from the previous sample's response into the thread variable
 * vcode after each sample.
 */
package com.test.ve;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.jmeter.processor.PostProcessor;
import org.apache.jmeter.testelement.AbstractTestElement;

/**
 * VCODE提取后置处理器
 */
public class VcodeExtractor extends AbstractTestElement implements PostProcessor{

	private static final long serialVersionUID = 1L;

	/**
	 * The greedy group ends at the last quote on that line.
	 */
	private static final Pattern VCODE = Pattern.compile("(?<=name=\"csrf_token\" value=\")(.*)(?=\")");

	@Override
	public void process() {
		Matcher m = VCODE.matcher(getThreadContext().getPreviousResult().getResponseDataAsString());
		// No match leaves any earlier vcode unchanged.
		if (m.find()) {
			getThreadContext().getVariables().put("vcode", m.group());
		}
	}

}
