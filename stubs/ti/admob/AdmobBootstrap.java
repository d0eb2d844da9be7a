// Stand-in for the ti.admob ad module's bootstrap. The ad module is not rebuilt: this empty class
// only lets the app name it as the runtime's external module.
package ti.admob;

public final class AdmobBootstrap
{
}
