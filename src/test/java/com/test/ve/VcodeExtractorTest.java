/*
 * Runs the extractor, built through its GUI, against a hand-set previous result, and checks that
 * running Tesst.main prints output ending in true.
 */
package com.test.ve;

import static org.junit.Assert.*;

import java.io.*;

import org.apache.jmeter.processor.PostProcessor;
import org.apache.jmeter.samplers.SampleResult;
import org.apache.jmeter.threads.*;
import org.junit.Test;

/**
 * VCODE提取测试
 */
public class VcodeExtractorTest{

	private String extract(String page) {
		JMeterContext context = JMeterContextService.getContext();
		SampleResult result = new SampleResult();
		result.setResponseData(page.getBytes());
		context.setPreviousResult(result);
		VcodeExtractorGUI gui = new VcodeExtractorGUI();
		// The GUI must hold exactly one component.
		assertEquals(1, gui.getComponentCount());
		((PostProcessor) gui.createTestElement()).process();
		return context.getVariables().get("vcode");
	}

	@Test
	public void storesVcode() {
		// Both calls share one variable set, so a value from the first call can survive into the
		// second.
		JMeterContextService.getContext().setVariables(new JMeterVariables());
		assertEquals("92c7", extract("name=\"csrf_token\" value=\"92c7\""));
		// There is no match, so vcode still holds 92c7 from the first call.
		assertEquals("92c7", extract("no token"));
	}

	@Test
	public void tesstPrintsTrue() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Tesst.main(null);
		assertTrue(out.toString().trim().endsWith("true"));
	}

}
