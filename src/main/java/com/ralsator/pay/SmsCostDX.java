/*
 * Maps each purchase index to its EgamePay billing code, in the same order as PayHelper1's product
 * names, and records the index as the order id.
 */
package com.ralsator.pay;

public class SmsCostDX extends AbsSmsCostDX {
	String goodsInfo[] = new String[] { "TOOL16", "TOOL17","120037","120038","120039","120040","120041","TOOL18","TOOL19","TOOL20","TOOL21" };  
	public SmsCostDX() {
		init();
	}
	public String getOrdInfo(int index) {
		setOrderId(index);
		// Unknown indices map to an empty code
		return index >= 0 && index < goodsInfo.length ? goodsInfo[index] : "";
		
	}
}
