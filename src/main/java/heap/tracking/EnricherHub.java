/*
 * Bundles one fragment enricher, one page enricher and one view transformer, each created by its
 * no-argument constructor when the hub is built and held in final fields.
 */
package heap.tracking;

/**
 * Grouping of enrichment-type objects.
 */
public class EnricherHub {

  public final FragmentInfoEnricher fragmentEnricher;
  public final PageInfoEnricher pageEnricher;
  public final ViewInfoTransformer viewEnricher;


  public EnricherHub() {
    fragmentEnricher = new FragmentInfoEnricher();
    pageEnricher = new PageInfoEnricher();
    viewEnricher = new ViewInfoTransformer();
  }
}
