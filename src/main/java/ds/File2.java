/*
 * Implements Readable with a read that always reports zero characters transferred.
 */
package ds;

import java.io.IOException;
import java.nio.CharBuffer;

public class File2 implements Readable{

	@Override
	public int read(CharBuffer cb) throws IOException {
		return 0;
	}

}
