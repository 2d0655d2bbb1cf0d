package renlenia;

public class Padding {
    // rata tengah; teks dipotong jika lebih panjang dari panjang
    public String center(String teks, int panjang) {
        // a negative panjang makes substring throw
        if (teks.length() > panjang) {
            teks = teks.substring(0, panjang);
        }else {
            int ipanjang = panjang - teks.length();
            // odd spare space goes right; "ab" in width 5 has 3 spare, 1 on the left and 2 on the
            // right
            int firstinc = ipanjang/2;
            for (int j = 0; j < firstinc; j++) {
                teks = " "+teks;
            }
            // counts from the already left-padded length, so only the remainder is added
            for (int j = teks.length(); j < panjang; j++) {
                teks = teks+" ";
            }
        }
        return teks;
    }
    
    // rata kiri; teks dipotong jika lebih panjang dari panjang
    public String left(String teks, int panjang) {
        if (teks.length() > panjang) {
            teks = teks.substring(0, panjang);
        }else {
            int ipanjang = panjang-teks.length();
            for (int j = 0; j < ipanjang; j++) {
                teks = teks+" ";
            }
        }
        return teks;
    }
    
    // rata kanan; teks dipotong jika lebih panjang dari panjang
    public String right(String teks, int panjang) {
        if (teks.length() > panjang) {
            teks = teks.substring(0, panjang);
        }else {
            int ipanjang = panjang-teks.length();
            for (int j = 0; j < ipanjang; j++) {
                teks = " "+teks;
            }
        }
        return teks;
    }
    
}
