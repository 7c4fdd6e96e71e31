/*
 * Standalone check that a lookaround regex finds the csrf_token value in sample HTML.
 */
package com.test.ve;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 一个简单的VCODE提取正则验证例子
 */
public class Tesst{
	public static void main(String[] args) {
		String text = "<input type=\"hidden\" name=\"csrf_token\" value=\"92c73553126f4d9fbbc14d20e43e45bd\" /> ";
		// Lookbehind and lookahead keep the attribute text and quotes outside the match, so only
		// the token is matched.
		String patternString = "(?<=name=\"csrf_token\" value=\")(.*)(?=\")";
		Pattern p = Pattern.compile(patternString);
		Matcher m = p.matcher(text);
		System.out.println(m);
		System.out.println(m.find());
	}
	
}
