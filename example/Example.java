/*
 * Works directly on R$style's mutable static field, which the whole JVM shares.
 */
import com.alnenor.fbaipf.R$style;

/**
 * Prints the style ID, then sets it to each ID given and prints it again.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(R$style.styleResourceId);
		for (String id : args) {
			// A non-numeric argument throws NumberFormatException, which stops the loop.
			R$style.styleResourceId = Integer.parseInt(id);
			System.out.println(R$style.styleResourceId);
		}
	}
}
