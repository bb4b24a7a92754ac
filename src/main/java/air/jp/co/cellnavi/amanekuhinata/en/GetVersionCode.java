/*
 * Prints a fixed version string to standard output when run.
 */
package air.jp.co.cellnavi.amanekuhinata.en;

/**
 * バージョンを出力する用
 *
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// バージョン取得
		String version = "2.0.1";
		System.out.println(version);
	}

}
