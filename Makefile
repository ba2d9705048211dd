test:
	javac -d out $$(find src stubs -name "*.java")
	java -Dfile.encoding=UTF-8 -cp out net.minecraft.server.Main "mot reset" "mot check" "mot help" "mot Help" | diff - src/test/mot.txt
	@echo "1 passed, 0 failed"
