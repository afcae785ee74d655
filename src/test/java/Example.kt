import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.factory.Baseapi1089888905SpdtFactory

// Sets the flavor whose full class name is args[0], then prints what the factory creates for it.
fun main(args: Array<String>) {
    Spdt.init(Class.forName(args[0]).getDeclaredConstructor().newInstance())
    println(Baseapi1089888905SpdtFactory().create())
}
