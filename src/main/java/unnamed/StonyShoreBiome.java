/*
 * Configures a biome with category bvj.b.NONE and ko.t, using only kd calls and one this.a(kn.C);
 * no spawn entries are added directly.
 */
package unnamed;

public final class StonyShoreBiome extends bvj {

  public StonyShoreBiome() {
    super((new bvj.a()).a(ko.t).a(bvj.f.RAIN).a(bvj.b.NONE).a(0.1F).b(0.8F).c(0.2F).d(0.3F).a((new bvm.a()).b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    kd.b(this);
    this.a(kn.C);
    kd.d(this);
    kd.f(this);
    kd.h(this);
    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.W(this);
    kd.Y(this);
    kd.ab(this);
    kd.ac(this);
    kd.am(this);
    kd.ap(this);
    kd.at(this);
  }
}
