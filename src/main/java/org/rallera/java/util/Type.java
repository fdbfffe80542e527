/*
 * Classifies values and classes: whether an object is an instance of one of eight primitive
 * wrappers, whether it is such a wrapper or a String, and whether a Class is one of eight
 * primitive classes other than void.
 */
package org.rallera.java.util;

/**
 * 与类型相关的工具方法
 */
public class Type {
    /**
     * 判断obj是否为以下基本类型的包装类对象：
     * Boolean
     * Byte
     * Character
     * Double
     * Float
     * Integer
     * Long
     * Short
     */
	public static boolean isBisicType(Object obj){
		// instanceof is false for null, so a null obj falls through every branch and returns
		// false.
		if(obj instanceof Boolean){
			return true;
		}else if(obj instanceof Byte){
			return true;
		}else if(obj instanceof Character){
			return true;
		}else if(obj instanceof Double){
			return true;
		}else if(obj instanceof Float){
			return true;
		}else if(obj instanceof Integer){
			return true;
		}else if(obj instanceof Long){
			return true;
		}else if(obj instanceof Short){
			return true;
		}
		return false;
	}
	public static boolean canToString(Object obj){
		if(isBisicType(obj)){
			return true;
		}else if(obj instanceof String){
			return true;
		}
		return false;
	}
	/**
     * 目前处理了以下这些Class的{@link Class#isPrimitive()}
     * boolean.class
     * byte.class
     * char.class
     * double.class
     * float.class
     * int.class
     * long.class
     * short.class
     * 但是！并未包含void.class !!
     */
	public static boolean isBisicType(Class<?> expectedClass){
		// Calling equals on the constant means a null expectedClass returns false rather than
		// throwing, and wrapper classes such as Integer.class also give false.
		if(boolean.class.equals(expectedClass)){
			return true;
		}else if(byte.class.equals(expectedClass)){
			return true;
		}else if(char.class.equals(expectedClass)){
			return true;
		}else if(double.class.equals(expectedClass)){
			return true;
		}else if(float.class.equals(expectedClass)){
			return true;
		}else if(int.class.equals(expectedClass)){
			return true;
		}else if(long.class.equals(expectedClass)){
			return true;
		}else if(short.class.equals(expectedClass)){
			return true;
		}
		return false;
	}
}
