/*
 * Prints a 20-column receipt: '=' separator lines around a centered title, and item rows built
 * from a 12-column left-aligned name and an 8-column right-aligned price.
 */
import renlenia.Padding;
import renlenia.Property;

// contoh: struk kecil selebar 20 kolom
public class Example {
    public static void main(String[] args) {
        Padding padding = new Padding();
        String separator = new Property().getSeparator('=', 20);
        System.out.println(separator);
        System.out.println(padding.center("TOKO RENLENIA", 20));
        System.out.println(padding.left("Kopi", 12) + padding.right("15.000", 8));
        // At 18 characters this name exceeds 12, so left cuts it and the row stays 20 columns
        // wide.
        System.out.println(padding.left("Roti bakar cokelat", 12) + padding.right("22.500", 8));
        System.out.println(separator);
    }
}
