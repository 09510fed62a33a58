/*
 * Prints every ErrorMsg constant, then the message looked up for each command-line code.
 */
import z1.pdf.verify.constant.ErrorMsg;

public class Example {
    public static void main(String[] args) {
        for (ErrorMsg errorMsg : ErrorMsg.values()) {
            System.out.println(errorMsg);
        }
        for (String code : args) {
            // A non-integer argument makes parseInt throw NumberFormatException.
            System.out.println(ErrorMsg.getMsg(Integer.parseInt(code)));
        }
    }
}
