/*
 * Renders the command-line arguments as a fortunes page and prints it to standard output.
 */
import generated.FortunesTemplate;
import io.forestframework.benchmark.model.Fortune;
import java.util.ArrayList;
import java.util.List;

public class PrintFortunes {
  public static void main(String[] args) {
    List<Fortune> fortunes = new ArrayList<>();
    for (int i = 0; i < args.length; i++) {
      // Ids start at 1, so arguments "a b" become fortunes 1 and 2.
      fortunes.add(new Fortune(i + 1, args[i]));
    }
    System.out.println(FortunesTemplate.template(fortunes).render().toString());
  }
}
