package renlenia;

public class Padding {
    // rata tengah; teks dipotong jika lebih panjang dari panjang
    public String center(String i, int panjang) {
        // a negative panjang makes substring throw
        if (i.length() > panjang) {
            i = i.substring(0, panjang);
        }else {
            int ipanjang = panjang - i.length();
            // odd spare space goes right; "ab" in width 5 has 3 spare, 1 on the left and 2 on the
            // right
            int firstinc = ipanjang/2;
            for (int j = 0; j < firstinc; j++) {
                i = " "+i;
            }
            // counts from the already left-padded length, so only the remainder is added
            for (int j = i.length(); j < panjang; j++) {
                i = i+" ";
            }
        }
        return i;
    }
    
    // rata kiri; teks dipotong jika lebih panjang dari panjang
    public String left(String i, int panjang) {
        if (i.length() > panjang) {
            i = i.substring(0, panjang);
        }else {
            int ipanjang = panjang-i.length();
            for (int j = 0; j < ipanjang; j++) {
                i = i+" ";
            }
        }
        return i;
    }
    
    // rata kanan; teks dipotong jika lebih panjang dari panjang
    public String right(String i, int panjang) {
        if (i.length() > panjang) {
            i = i.substring(0, panjang);
        }else {
            int ipanjang = panjang-i.length();
            for (int j = 0; j < ipanjang; j++) {
                i = " "+i;
            }
        }
        return i;
    }
    
}
