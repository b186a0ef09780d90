test:
	javac --release 8 -d target -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp target com.torvirex.iron.blocks.ModBlocksTest
