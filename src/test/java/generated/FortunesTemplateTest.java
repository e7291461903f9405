/*
 * Checks that the fortunes template renders a fixed two-fortune list to exactly one expected page,
 * whether called through its generated class or loaded by resource path with the list bound by
 * name.
 */
package generated;

import static org.junit.Assert.assertEquals;

import com.fizzed.rocker.Rocker;
import io.forestframework.benchmark.model.Fortune;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FortunesTemplateTest {
  private static final List<Fortune> FORTUNES = Arrays.asList(
      new Fortune(1, "fortune: No such file or directory"),
      new Fortune(2, "<script>alert(\"a & 'b'\")</script>"));

  /**
   * In the expected output, the second message shows <, >, double quote, ampersand and single
   * quote escaped as &lt;, &gt;, &quot;, &amp; and &#39;.
   */
  private static final String PAGE = "<!DOCTYPE html>\n<html>\n<head><title>Fortunes</title></head>\n<body>\n<table>\n"
      + "  <tr>\n    <th>id</th>\n    <th>message</th>\n  </tr> "
      + "\n  <tr>\n    <td>1</td>\n    <td>fortune: No such file or directory</td>\n  </tr> "
      + "\n  <tr>\n    <td>2</td>\n    <td>&lt;script&gt;alert(&quot;a &amp; &#39;b&#39;&quot;)&lt;/script&gt;</td>\n  </tr> "
      + " </table>\n</body>\n</html>\n";

  @Test
  public void rendersOneEscapedRowPerFortune() {
    assertEquals(PAGE, FortunesTemplate.template(FORTUNES).render().toString());
  }

  @Test
  public void rendersTheSamePageWhenLoadedByName() {
    assertEquals(PAGE, Rocker.template("generated/FortunesTemplate.rocker.html")
        .bind("fortunes", FORTUNES).render().toString());
  }
}
