/*
 * Each overload counts null and a zero-length value alike as empty, so callers need no separate
 * null check before testing the length.
 */
package org.rallera.java.util;

import java.util.List;

/**
 * 判断是否为空：null或长度为0
 */
public class Empty {
	public static boolean isEmpty(String str){
		return str==null||str.length()==0;
	}
	public static boolean isEmpty(int [] array){
		return array==null||array.length==0;
	}
	public static boolean isEmpty(String [] array){
		return array==null||array.length==0;
	}
	public static boolean isEmpty(List<? extends Object> list){
		return list==null||list.isEmpty();
	}
}
