/*
 * Supplies the JMeter editor panel for VcodeExtractor post-processors, showing only the standard
 * title panel and stamping shared properties onto each element.
 */
package com.test.ve;

import java.awt.BorderLayout;

import org.apache.jmeter.processor.gui.AbstractPostProcessorGui;
import org.apache.jmeter.testelement.TestElement;

/**
 * 绘制VCODE提取组件UI
 */
public class VcodeExtractorGUI extends AbstractPostProcessorGui{

	private static final long serialVersionUID = 1L;

	public VcodeExtractorGUI() {
		setLayout(new BorderLayout());
		add(makeTitlePanel(), BorderLayout.NORTH);
	}

	@Override
	public TestElement createTestElement() {
		VcodeExtractor vcodeExtractor = new VcodeExtractor();
		// Fills the new element from the panel before it is returned.
		modifyTestElement(vcodeExtractor);
		return vcodeExtractor;
	}

	@Override
	public String getLabelResource() {
		return this.getClass().getName();
	}

	@Override
	public String getStaticLabel() {
		return "VcodeExtractor";
	}

	@Override
	public void modifyTestElement(TestElement extractor) {
		// Copies only the title panel's common properties, because the panel has no other fields.
		super.configureTestElement(extractor);
	}

}
