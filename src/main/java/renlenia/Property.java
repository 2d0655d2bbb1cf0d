package renlenia;

public class Property {
    
    // mendapatkan karakter pemisah sebanyak countSeparator
    public String getSeparator(char charSeparator, int countSeparator) {
        String separator = "";
        // perulangan untuk mengulangi karakter pemisah
        for (int i=0; i<countSeparator; i++) {
            separator = separator + charSeparator;
        }
        return separator;
    }

    
}
