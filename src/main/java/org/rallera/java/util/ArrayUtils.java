/*
 * Null-tolerant helpers for arrays and collections: bounds checks that return false instead of
 * throwing, size lookups that return -1 for null, and a linear search whose matching rule comes
 * from a caller-supplied Equalor.
 */
package org.rallera.java.util;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ArrayUtils {
	/**
	 * 判断index位置是否安全访问(不越界)
	 */
	public static boolean isSafe(Object[] array, int index) {
		if (array == null) return false;
		int length = array.length;
		// Valid indices are 0 to length-1, so with length 3 index 3 gives false, and an empty
		// array gives false for every index.
		if (index >= 0 && length > index) return true;
		return false;
	}
	
	/**
	 * 判断index位置是否安全访问(不越界)
	 */
	public static boolean isSafe(List<?> array, int index) {
		if (array == null) return false;
		int length = array.size();
		if (index >= 0 && length > index) return true;
		return false;
	}
	
	/**
	 * 获取集合中的元素数量
	 * <p>如果集合为null，返回-1
	 */
	public static int count(Set<? extends Object> set){
		return set==null?-1:set.size();
	}
	/**
	 * 获取集合中的元素数量
	 * <p>如果集合为null，返回-1
	 */
	public static int count(List<? extends Object> list){
		return list==null?-1:list.size();
	}
	/**
	 * 获取集合中的元素数量
	 * <p>如果集合为null，返回-1
	 */
	public static int count(Map<? extends Object,? extends Object> map){
		return map==null?-1:map.size();
	}
	
	public interface Equalor<A, B>{
		boolean equals(A first, B second);
	}
	
	/**
	 * 从数组中检索元素
	 */
	public static <A, B> Object retrieveFromArray(List<A> array, B target, Equalor<A, B> equalor){
		int size = array.size();
		for(int i = 0; i < size; i++){
			A unit = array.get(i);
			// The first match in list order wins; null means no match.
			if(equalor.equals(unit, target)) return unit;
		}
		return null;
	}
}
