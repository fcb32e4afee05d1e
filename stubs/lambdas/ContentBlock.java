// Stand-in for a composable content lambda type (app/rates3 name).
package lambdas;

public interface ContentBlock extends ContentLambda {
}
