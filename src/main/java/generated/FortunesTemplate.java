/*
 * Renders an HTML table of fortunes. The list is set on the outer model through fortunes(...) or
 * the static template(...) shortcut, and buildTemplate passes the model to the inner Template,
 * which copies the list in its constructor. Rendering writes a header chunk, then one row per
 * fortune with its id and message between row markup, then a closing chunk.
 */
package generated;

import io.forestframework.benchmark.model.Fortune;

public class FortunesTemplate extends com.fizzed.rocker.runtime.DefaultRockerModel {
  
  /**
   * The static block in Template reads these constants back by field name, so renaming one here
   * without changing the matching tryGet call breaks loading.
   */
  private static class PlainText {
    static private final String PLAIN_TEXT_0_0 = "<!DOCTYPE html>\n<html>\n<head><title>Fortunes</title></head>\n<body>\n<table>\n  <tr>\n    <th>id</th>\n    <th>message</th>\n  </tr> ";
    /**
     * Chunks 1, 2 and 3 wrap each row: chunk 1, then the id, chunk 2, the message, then chunk 3.
     */
    static private final String PLAIN_TEXT_1_0 = "\n  <tr>\n    <td>";
    static private final String PLAIN_TEXT_2_0 = "</td>\n    <td>";
    static private final String PLAIN_TEXT_3_0 = "</td>\n  </tr> ";
    static private final String PLAIN_TEXT_4_0 = " </table>\n</body>\n</html>\n";
  }
  
  // constructor
  public FortunesTemplate() {
    super();
  }
  
  // arguments
  private java.util.List<Fortune> fortunes;
  
  /**
   * Returns this so calls can be chained, as template(...) does.
   */
  public FortunesTemplate fortunes(java.util.List<Fortune> fortunes) {
    this.fortunes = fortunes;
    return this;
  }
  
  public java.util.List<Fortune> fortunes() {
    return fortunes;
  }
  
  // content type plus optional template and package names
  static public com.fizzed.rocker.ContentType getContentType() {
    return com.fizzed.rocker.ContentType.HTML;
  }
  
  static public String getTemplateName() {
    return "FortunesTemplate.rocker.html";
  }
  
  static public String getTemplatePackageName() {
    return "generated";
  }
  
  static public String getHeaderHash() {
    return "625141204";
  }
  
  static public String[] getArgumentNames() {
    return new String[] { "fortunes" };
  }
  
  // shortcut for render/TemplateName/template.render().to(Writer)...
  static public FortunesTemplate template(java.util.List<Fortune> fortunes) {
    return new FortunesTemplate()
      .fortunes(fortunes);
  }
  
  // build template
  protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
    return new Template(this);
  }
  
  static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {
    
    private final static byte[] PLAIN_TEXT_0_0;
    private final static byte[] PLAIN_TEXT_1_0;
    private final static byte[] PLAIN_TEXT_2_0;
    private final static byte[] PLAIN_TEXT_3_0;
    private final static byte[] PLAIN_TEXT_4_0;
    
    static {
      // Looks up the nested PlainText class by its binary name and decodes its strings as UTF-8
      // into the byte arrays below.
      final com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader __loader = com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader.tryLoad(FortunesTemplate.class.getClassLoader(), FortunesTemplate.class.getName() + "$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = __loader.tryGet("PLAIN_TEXT_0_0");
      PLAIN_TEXT_1_0 = __loader.tryGet("PLAIN_TEXT_1_0");
      PLAIN_TEXT_2_0 = __loader.tryGet("PLAIN_TEXT_2_0");
      PLAIN_TEXT_3_0 = __loader.tryGet("PLAIN_TEXT_3_0");
      PLAIN_TEXT_4_0 = __loader.tryGet("PLAIN_TEXT_4_0");
    }
    
    // constructor
    public Template(FortunesTemplate model) {
      super(model);
      // Same charset as the static loader uses, so the byte chunks and rendered values share one
      // encoding.
      __internal.setCharset("UTF-8");
      __internal.setContentType(FortunesTemplate.getContentType());
      __internal.setTemplateName(FortunesTemplate.getTemplateName());
      __internal.setTemplatePackageName(FortunesTemplate.getTemplatePackageName());
      // The list reference is read once here, so a later fortunes(...) call on the model does not
      // change this Template.
      fortunes = model.fortunes();
    }
    
    // arguments
    protected final java.util.List<Fortune> fortunes;
    
    @Override
    protected void __doRender() throws java.io.IOException, com.fizzed.rocker.RenderingException {
      // Each position call records a row and column in the template source before the step that
      // follows it.
      __internal.aboutToExecutePosInTemplate(3, 30);
      {
        __internal.writeValue(PLAIN_TEXT_0_0);
        __internal.aboutToExecutePosInTemplate(12, 9);
        try {
          // With an empty list the loop body never runs, so the output holds only the heading row.
          com.fizzed.rocker.runtime.IterableForIterator<Fortune> forIterator = new com.fizzed.rocker.runtime.IterableForIterator<>(fortunes);
  
          while (forIterator.hasNext()) {
            Fortune fortune = forIterator.next();
            
            // A ContinueException from the row body skips the rest of that row only, and the loop
            // goes on to the next fortune.
            try {
              __internal.aboutToExecutePosInTemplate(12, 61);
              {
                __internal.writeValue(PLAIN_TEXT_1_0);
                __internal.aboutToExecutePosInTemplate(14, 9);
                __internal.renderValue(fortune.getId(), false);
                __internal.aboutToExecutePosInTemplate(14, 25);
                {
                  __internal.writeValue(PLAIN_TEXT_2_0);
                  __internal.aboutToExecutePosInTemplate(15, 9);
                  __internal.renderValue(fortune.getMessage(), false);
                  __internal.aboutToExecutePosInTemplate(15, 30);
                  {
                    __internal.writeValue(PLAIN_TEXT_3_0);
                  }
                }
              }
              __internal.aboutToExecutePosInTemplate(12, 9);
            } catch (com.fizzed.rocker.runtime.ContinueException e) {
              /* continue statement */
            }
          }
        } catch (com.fizzed.rocker.runtime.BreakException e) {
          /* break statement */
        }
        
        __internal.aboutToExecutePosInTemplate(16, 10);
        {
          // Closes the table and document after every row, whether the loop finished or broke out.
          __internal.writeValue(PLAIN_TEXT_4_0);
        }
      }
    }
    
  }
  
}
