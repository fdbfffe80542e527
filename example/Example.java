/*
 * Demonstrates the utility classes by printing their results. It joins a list and an int array
 * into text, counts the list, checks an index and finds the first element matching a key through a
 * custom Equalor. It then runs the numeric checks and digit length, steps a Nexter five times and
 * runs the type checks.
 */
import java.util.Arrays;
import java.util.List;

import org.rallera.java.util.ArrayUtils;
import org.rallera.java.util.Number;
import org.rallera.java.util.ToString;
import org.rallera.java.util.Type;

public class Example {
	public static void main(String[] args) {
		List<String> fruits = Arrays.asList("apple", "banana", "cherry");
		System.out.println("fruits: " + ToString.toString(fruits));
		System.out.println("numbers: " + ToString.toString(new int[] {3, 1, 4}));
		System.out.println("count(fruits) = " + ArrayUtils.count(fruits));
		// Index 3 equals the list size, so the tests predict false here; only 0 to 2 are in range.
		System.out.println("isSafe(fruits, 3) = " + ArrayUtils.isSafe(fruits, 3));
		// Matches a fruit to a key when the fruit's first character equals it.
		ArrayUtils.Equalor<String, Character> firstLetter = new ArrayUtils.Equalor<String, Character>() {
			public boolean equals(String first, Character second) {
				return first.charAt(0) == second;
			}
		};
		// Prints "cherry", the first fruit starting with 'c'; the tests show null when nothing
		// matches.
		System.out.println("first fruit with 'c': " + ArrayUtils.retrieveFromArray(fruits, 'c', firstLetter));
		System.out.println("isNumeric(\"2026\") = " + Number.isNumeric("2026"));
		// The tests expect false here: a leading minus sign is not accepted, only digits.
		System.out.println("isNumeric(\"-1\") = " + Number.isNumeric("-1"));
		System.out.println("Int.length(12345) = " + Number.Int.length(12345));
		Number.Nexter nexter = new Number.Nexter(2);
		int position = 0;
		StringBuilder steps = new StringBuilder();
		// Per the tests, Nexter(2) goes from 0 up to 2 and turns back, so this prints "1 2 1 0 1".
		for (int i = 0; i < 5; i++) {
			position = nexter.nextPosition(position);
			steps.append(position).append(' ');
		}
		System.out.println("Nexter(2) from 0: " + steps.toString().trim());
		System.out.println("isBisicType(42) = " + Type.isBisicType(42));
		System.out.println("isBisicType(int.class) = " + Type.isBisicType(int.class));
		System.out.println("canToString(\"text\") = " + Type.canToString("text"));
	}
}
