package o;

/** The parameters ParamsProvider hands out (DefaultParams by default); o.Params is another class. */
interface ProvidedParams {
}
