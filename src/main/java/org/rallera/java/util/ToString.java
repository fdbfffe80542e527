/*
 * Joins int arrays, String arrays or lists into one string using the shared static
 * array_separator, and returns null for any input that Empty.isEmpty rejects.
 */
package org.rallera.java.util;

import java.util.List;

public class ToString {
	public static String array_separator = ", ";
	public static String toString(int [] array){
		if(Empty.isEmpty(array)) return null;
		StringBuffer sb = new StringBuffer();
		for(int item: array){
			sb.append(item+array_separator);
		}
		// Each item is followed by a separator, so the trailing one is cut off: for {1, 2} the
		// buffer "1, 2, " becomes "1, 2".
		sb.delete(sb.lastIndexOf(array_separator), sb.length());
		return sb.toString();
	}
	public static String toString(String [] array){
		if(Empty.isEmpty(array)) return null;
		StringBuffer sb = new StringBuffer();
		for(String item: array){
			sb.append(item+array_separator);
		}
		sb.delete(sb.lastIndexOf(array_separator), sb.length());
		return sb.toString();
	}
	public static String toString(List<? extends Object> list){
		if(Empty.isEmpty(list)) return null;
		StringBuffer sb = new StringBuffer();
		for(int i = 0, size = list.size(); i < size; i ++){
			sb.append(list.get(i)+array_separator);
		}
		sb.delete(sb.lastIndexOf(array_separator), sb.length());
		return sb.toString();
	}
}
