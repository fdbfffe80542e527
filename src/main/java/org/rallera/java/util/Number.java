package org.rallera.java.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 与数值高相关方法集中
 */
public class Number {
	public static boolean isNumeric(String str) {
		if(Empty.isEmpty(str)) return false;
		// Only ASCII digits qualify, so "-1", "+5" and "1.5" all return false.
		Pattern pattern = Pattern.compile("[0-9]*");
		Matcher isNum = pattern.matcher(str);
		if (!isNum.matches()) {
			return false;
		}
		return true;
	}
	
	/**
	 * 在0~max之间往返寻找下一个数字
	 */
	public static class Nexter{
		private int max = 5;
		private int currentPosition;
		/**
		 * 当前的增减方向。每次调用传入上一次的结果，由该属性记住方向
		 */
		private boolean increase = true;
		public Nexter(int max){
			this.max = max;
		}
		/**
		 * @param max 最大值
		 * @param increase 最初的增减趋势
		 */
		public Nexter(int max, boolean increase){
			this.max = max;
			this.increase = increase;
		}
		/**
		 * The caller passes back the last result, and increase carries the direction. With max 2,
		 * starting from 0: 1, 2, 1, 0, 1. At max it turns down, and at 0 or below it turns up.
		 */
		public int nextPosition(int curPosition){
			// This stores the position passed in, not the one returned.
			currentPosition = curPosition;
			if(increase&&curPosition<max){
				increase = true;
				return ++curPosition;
			}
			if(curPosition<=0){
				increase = true;
				return ++curPosition;
			}
			increase = false;
			return --curPosition;
		}
		public int getCurrentPosition() {
			return currentPosition;
		}
	}
	public static class Int{
		private final static int [] sizeTable = { 9, 99, 999, 9999, 99999, 999999, 9999999,
	                                      99999999, 999999999, java.lang.Integer.MAX_VALUE };

		/**
		 * Returns the string representation size for an integer value.
		 * 
		 * @param x 
		 *       integer value.
		 * @return string size representation of x.
		 */
		public static int length(int x)
		{
		    // A negative number adds its minus sign; Integer.MIN_VALUE has no positive counterpart.
		    if (x < 0) return x == Integer.MIN_VALUE ? 11 : length(-x) + 1;
		    // This always ends, because the last entry is Integer.MAX_VALUE. For example, 100 is
		    // above 99 and at most 999, so it gives 3.
		    for (int i=0;; i++)
		        if (x <= sizeTable[i])
		            return i+1;
		}
	}
}
